/*
 * Wraps an inflated item layout with a weather icon and four text views under a LinearLayout root.
 * Both inflate overloads end in bind, and bind can also be called on a view that is already
 * inflated. bind checks the five children in a set order, icon first and wind level last. It stops
 * at the first one that is missing and throws an exception whose message ends with that view's
 * resource name. Only a fully bound hierarchy produces an instance, so callers can use each field
 * without null checks.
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

public final class WeatherItemHour1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivWeatherIcon;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvWindDirection;

    @NonNull
    public final TextView tvWindLevel;

    private WeatherItemHour1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeatherIcon,
            @NonNull TextView tvHour, @NonNull TextView tvTemperature,
            @NonNull TextView tvWindDirection, @NonNull TextView tvWindLevel) {
        this.rootView = rootView;
        this.ivWeatherIcon = ivWeatherIcon;
        this.tvHour = tvHour;
        this.tvTemperature = tvTemperature;
        this.tvWindDirection = tvWindDirection;
        this.tvWindLevel = tvWindLevel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemHour1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent and false, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemHour1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps parent's layout params on the root; the
        // explicit addView below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.weather_item_hour_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherItemHour1Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.iv_weather_icon;
            ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivWeatherIcon == null) {
                break missingId;
            }

            id = R.id.tv_hour;
            TextView tvHour = ViewBindings.findChildViewById(rootView, id);
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_wind_direction;
            TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
            if (tvWindDirection == null) {
                break missingId;
            }

            id = R.id.tv_wind_level;
            TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvWindLevel == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new WeatherItemHour1Binding((LinearLayout) rootView, ivWeatherIcon, tvHour,
                    tvTemperature, tvWindDirection, tvWindLevel);
        }
        // If the icon and hour views exist but tv_temperature does not, id was last set to
        // R.id.tv_temperature, so that name is reported and the two wind views are never looked
        // up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
