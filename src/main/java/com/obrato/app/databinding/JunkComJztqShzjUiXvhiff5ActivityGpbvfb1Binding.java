/*
 * Holds typed references to an inflated layout: its LinearLayout root and the single TextView
 * inside it. Callers either inflate the layout or hand an existing view to bind. Every path goes
 * through bind, which looks the TextView up and passes both views to the private constructor.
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

public final class JunkComJztqShzjUiXvhiff5ActivityGpbvfb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJhplzn;

    private JunkComJztqShzjUiXvhiff5ActivityGpbvfb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextJhplzn
    ) {
        this.rootView = rootView;
        this.tvTextJhplzn = tvTextJhplzn;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComJztqShzjUiXvhiff5ActivityGpbvfb1Binding bind(@NonNull View view) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the error path, where id
        // still holds the id that was looked up.
        missingId:
        {
            id = R.id.tv_text_jhplzn;
            // Searches only the children of view, not view itself, and gives null when nothing
            // matches.
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new JunkComJztqShzjUiXvhiff5ActivityGpbvfb1Binding(
                    ((LinearLayout) view),
                    textView
            );
        }
        // Turns the numeric id into its resource name so that the thrown message identifies the
        // missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).concat(missingId)
        );
    }

    @NonNull
    public static JunkComJztqShzjUiXvhiff5ActivityGpbvfb1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJztqShzjUiXvhiff5ActivityGpbvfb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With false, inflate returns the inflated root instead of parent; attaching is done
        // separately below, so bind always receives the layout root.
        View root = inflater.inflate(
                R.layout.junk_com_welletia_shzj_ui_xvhiff5_activity_gpbvfb1,
                parent,
                false
        );
        // A null parent with attachToParent set to true makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
