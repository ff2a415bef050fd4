/*
 * Holds typed references to an inflated layout's root LinearLayout and to the one TextView it
 * looks up by id. Both inflate overloads build the view tree and pass it to bind. bind can also be
 * called directly on an existing tree. It is the only way to reach the private constructor, so
 * neither field is ever null.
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

public final class JunkComJztqShzjUiEoeaxl11ActivityPfhjea0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    
    @NonNull
    public final TextView tvTextRauufp;

    private JunkComJztqShzjUiEoeaxl11ActivityPfhjea0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRauufp) {
        this.rootView = rootView;
        this.tvTextRauufp = tvTextRauufp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComJztqShzjUiEoeaxl11ActivityPfhjea0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJztqShzjUiEoeaxl11ActivityPfhjea0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflation from attaching the view while still using parent for
        // layout parameters. Attaching happens just below and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_eoeaxl11_activity_pfhjea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComJztqShzjUiEoeaxl11ActivityPfhjea0Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_rauufp;
            TextView tvTextRauufp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRauufp == null) {
                // A null lookup jumps past the return with id still naming the view that was not
                // found.
                break missingId;
            }

            // The root view has to be a LinearLayout, or this cast fails with ClassCastException.
            return new JunkComJztqShzjUiEoeaxl11ActivityPfhjea0Binding((LinearLayout) rootView, tvTextRauufp);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}
        ).concat(missingResourceName));
    }
}
