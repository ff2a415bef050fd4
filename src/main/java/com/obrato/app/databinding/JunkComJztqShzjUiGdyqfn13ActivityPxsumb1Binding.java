/*
 * Wraps an inflated layout whose root LinearLayout contains one TextView located by id. Either
 * inflate overload builds the views and passes the root to bind, or a caller hands bind a root
 * directly. The private constructor is called only from bind, so each instance carries two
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

public final class JunkComJztqShzjUiGdyqfn13ActivityPxsumb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    
    @NonNull
    public final TextView tvTextTgrmky;

    private JunkComJztqShzjUiGdyqfn13ActivityPxsumb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTgrmky) {
        this.rootView = rootView;
        this.tvTextTgrmky = tvTextTgrmky;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityPxsumb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityPxsumb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with parent for layout parameters but without attaching. The manual addView
        // that follows requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_gdyqfn13_activity_pxsumb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityPxsumb1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_tgrmky;
            TextView tvTextTgrmky = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTgrmky == null) {
                // Skips the return and falls to the exception, with id identifying the view that
                // was not found.
                break missingId;
            }

            // rootView must be a LinearLayout here, or ClassCastException is thrown.
            return new JunkComJztqShzjUiGdyqfn13ActivityPxsumb1Binding((LinearLayout) rootView, tvTextTgrmky);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}
        ).concat(missingResourceName));
    }
}
