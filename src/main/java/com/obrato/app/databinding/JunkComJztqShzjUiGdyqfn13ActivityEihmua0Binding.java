/*
 * Gives typed access to an inflated layout: its root LinearLayout and the single TextView located
 * by id. The inflate overloads inflate the layout and delegate to bind, and bind also works on an
 * existing root. Because bind alone calls the private constructor, an instance exists only once
 * both views are found.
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

public final class JunkComJztqShzjUiGdyqfn13ActivityEihmua0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    
    @NonNull
    public final TextView tvTextOybxmn;

    private JunkComJztqShzjUiGdyqfn13ActivityEihmua0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOybxmn) {
        this.rootView = rootView;
        this.tvTextOybxmn = tvTextOybxmn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityEihmua0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityEihmua0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with parent's layout parameters but not attached. The next lines
        // attach it, which requires a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_gdyqfn13_activity_eihmua0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityEihmua0Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_oybxmn;
            TextView tvTextOybxmn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOybxmn == null) {
                // Breaking out of the block skips the return, and id keeps the value of the
                // missing view.
                break missingId;
            }

            // Requires rootView to be a LinearLayout; any other type throws ClassCastException.
            return new JunkComJztqShzjUiGdyqfn13ActivityEihmua0Binding((LinearLayout) rootView, tvTextOybxmn);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}
        ).concat(missingResourceName));
    }
}
