/*
 * Binds a layout by storing its root LinearLayout and the one TextView it finds by id. The inflate
 * overloads both inflate and then call bind, which also accepts an existing root view. bind is the
 * only caller of the private constructor, so any instance already has both views resolved.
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

public final class JunkComJztqShzjUiGdyqfn13ActivityWzvgrc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    
    @NonNull
    public final TextView tvTextRhmsch;

    private JunkComJztqShzjUiGdyqfn13ActivityWzvgrc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRhmsch) {
        this.rootView = rootView;
        this.tvTextRhmsch = tvTextRhmsch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityWzvgrc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityWzvgrc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is created with parent's layout parameters but left unattached. It is attached
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_gdyqfn13_activity_wzvgrc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityWzvgrc2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_rhmsch;
            TextView tvTextRhmsch = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRhmsch == null) {
                // On a null lookup, control exits the block, and id still names the view used in
                // the error.
                break missingId;
            }

            // Casting throws ClassCastException unless rootView is a LinearLayout.
            return new JunkComJztqShzjUiGdyqfn13ActivityWzvgrc2Binding((LinearLayout) rootView, tvTextRhmsch);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}
        ).concat(missingResourceName));
    }
}
