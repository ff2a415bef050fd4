/*
 * Wraps an inflated list item made of an image view and a name text view in a LinearLayout root.
 * The inflate overloads produce the hierarchy and pass it to bind. bind resolves iv before tv_name
 * and returns a binding only when both exist. When a view is missing, the exception message ends
 * with that id's resource name, so a layout that lacks both reports iv, the first one checked.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class WeatherItemLive1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvName;

    private WeatherItemLive1Binding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.iv = iv;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemLive1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemLive1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent's layout params; the
        // addView below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.weather_item_live_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherItemLive1Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new WeatherItemLive1Binding((LinearLayout) rootView, iv, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
