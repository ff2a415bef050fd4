/*
 * Binds one inflated layout by holding its root LinearLayout and the single TextView found inside
 * it by id. Both inflate overloads end in bind, which can also be called on a view tree that
 * already exists. bind is the only path to the private constructor, so each instance holds two
 * non-null views.
 */
package com.obrato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class JunkComJztqShzjUiEoeaxl11ActivityOkoqud3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    
    @NonNull
    public final TextView tvTextJyvsdu;

    private JunkComJztqShzjUiEoeaxl11ActivityOkoqud3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJyvsdu) {
        this.rootView = rootView;
        this.tvTextJyvsdu = tvTextJyvsdu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComJztqShzjUiEoeaxl11ActivityOkoqud3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJztqShzjUiEoeaxl11ActivityOkoqud3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout parameters. The view is added
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_eoeaxl11_activity_okoqud3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComJztqShzjUiEoeaxl11ActivityOkoqud3Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_jyvsdu;
            TextView tvTextJyvsdu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJyvsdu == null) {
                // Leaves the labeled block with id still set, so the return is skipped and the
                // exception path runs.
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComJztqShzjUiEoeaxl11ActivityOkoqud3Binding((LinearLayout) rootView, tvTextJyvsdu);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}
        ).concat(missingResourceName));
    }
}
