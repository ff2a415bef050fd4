/*
 * Keeps typed references to an inflated layout's root LinearLayout and its single TextView found
 * by id. The two inflate overloads create the tree and call bind, and bind may also wrap a tree
 * built elsewhere. Since bind is the only route to the private constructor, both fields are
 * guaranteed non-null.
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

public final class JunkComJztqShzjUiGdyqfn13ActivityIytymd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    
    @NonNull
    public final TextView tvTextIaxjvv;

    private JunkComJztqShzjUiGdyqfn13ActivityIytymd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIaxjvv) {
        this.rootView = rootView;
        this.tvTextIaxjvv = tvTextIaxjvv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityIytymd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityIytymd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left off so parent only supplies layout parameters. Attaching is done
        // below and needs a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_gdyqfn13_activity_iytymd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComJztqShzjUiGdyqfn13ActivityIytymd3Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_iaxjvv;
            TextView tvTextIaxjvv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIaxjvv == null) {
                // A failed lookup leaves the block, and the unchanged id is used to name the
                // missing view.
                break missingId;
            }

            // This cast fails with ClassCastException if the root is not a LinearLayout.
            return new JunkComJztqShzjUiGdyqfn13ActivityIytymd3Binding((LinearLayout) rootView, tvTextIaxjvv);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}
        ).concat(missingResourceName));
    }
}
