/*
 * Binds the weather_item_city_title layout, a FrameLayout root with one title text view. Both
 * inflate overloads end in bind. With a single child, bind does one lookup and throws straight
 * away if it fails, so no labeled block is needed.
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

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherItemCityTitleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private WeatherItemCityTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemCityTitleBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemCityTitleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only provides layout params here; attaching is done through addView, which
        // needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_city_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherItemCityTitleBinding bind(@NonNull View rootView) {
        // tv_title is the same id resource used by WeatherFragmentStepFindBinding. Only views
        // under this root are searched.
        int id = ResourceIds.DrawableIds.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            // The message joins the decoded prefix with the resource name of tv_title.
            String missingId = 
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }

        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new WeatherItemCityTitleBinding((FrameLayout) rootView, tvTitle);
    }
}
