/*
 * Wraps an inflated item layout whose only bound child is a label text view inside a FrameLayout
 * root. The inflate overloads build the hierarchy and hand it to bind, which finds the label by
 * id. bind then returns a binding that holds the root and the label, or throws with the missing
 * id's resource name.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class WeatherItemHotCityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvLabel;

    private WeatherItemHotCityBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only shapes the root's layout params; the root is attached separately below,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.weather_item_hot_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherItemHotCityBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.tv_label;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            // Binding a view whose root is not a FrameLayout throws ClassCastException at this
            // cast.
            return new WeatherItemHotCityBinding((FrameLayout) rootView, tvLabel);
        }
        // With only one lookup, a failure here can only name tv_label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
