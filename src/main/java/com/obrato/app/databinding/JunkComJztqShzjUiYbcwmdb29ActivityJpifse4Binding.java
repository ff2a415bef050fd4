/*
 * Gives typed access to an inflated layout with a LinearLayout root and one TextView. Both inflate
 * overloads inflate the layout and hand the root to bind. bind finds the TextView among the root's
 * children, passes both views to the private constructor, and throws if the TextView cannot be
 * found.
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

public final class JunkComJztqShzjUiYbcwmdb29ActivityJpifse4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWdwkkt;

    private JunkComJztqShzjUiYbcwmdb29ActivityJpifse4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextWdwkkt
    ) {
        this.rootView = rootView;
        this.tvTextWdwkkt = tvTextWdwkkt;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComJztqShzjUiYbcwmdb29ActivityJpifse4Binding bind(@NonNull View view) {
        int id;
        // A null lookup result breaks out of this block, skipping the return, and leaves id
        // holding the searched id for the error message.
        missingId:
        {
            id = R.id.tv_text_wdwkkt;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new JunkComJztqShzjUiYbcwmdb29ActivityJpifse4Binding(
                    ((LinearLayout) view),
                    textView
            );
        }
        // Resolves the missing id to its resource name; the thrown message is the string from
        // StringDecoder.decode followed by this name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).concat(missingId)
        );
    }

    @NonNull
    public static JunkComJztqShzjUiYbcwmdb29ActivityJpifse4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJztqShzjUiYbcwmdb29ActivityJpifse4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false keeps the result as the layout root, not parent, while parent still supplies
        // layout parameters for that root.
        View root = inflater.inflate(
                R.layout.junk_com_welletia_shzj_ui_ybcwmdb29_activity_jpifse4,
                parent,
                false
        );
        // When attachToParent is true, parent has to be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
