/*
 * Wraps a layout whose root is a LinearLayout and exposes the one TextView found in it by id.
 * Either inflate overload creates the views and hands the root to bind, or bind is called on views
 * built elsewhere. Instances come only from bind through the private constructor, so both fields
 * are always set.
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

public final class JunkComJztqShzjUiEoeaxl11ActivityTulppb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    
    @NonNull
    public final TextView tvTextUjenco;

    private JunkComJztqShzjUiEoeaxl11ActivityTulppb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUjenco) {
        this.rootView = rootView;
        this.tvTextUjenco = tvTextUjenco;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComJztqShzjUiEoeaxl11ActivityTulppb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJztqShzjUiEoeaxl11ActivityTulppb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation does not attach, so parent only contributes layout parameters. The explicit
        // addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_eoeaxl11_activity_tulppb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComJztqShzjUiEoeaxl11ActivityTulppb1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_ujenco;
            TextView tvTextUjenco = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUjenco == null) {
                // Exits the block when the lookup fails, keeping id so the error below can name
                // that view.
                break missingId;
            }

            // Throws ClassCastException here if rootView is not a LinearLayout.
            return new JunkComJztqShzjUiEoeaxl11ActivityTulppb1Binding((LinearLayout) rootView, tvTextUjenco);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}
        ).concat(missingResourceName));
    }
}
