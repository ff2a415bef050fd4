/*
 * Binds the weather_fragment_tools layout: a LinearLayout root with a container frame and five
 * text views for the weather readings. Both inflate overloads funnel into bind, which resolves all
 * six children by id. It returns a binding only when every child is found; otherwise it throws an
 * exception naming the missing id. The public fields are final and set once in the private
 * constructor, so callers read them directly after binding.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherFragmentToolsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout toolsContainer;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvHumidity;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvTempRange;

    @NonNull
    public final TextView tvWind;

    private WeatherFragmentToolsBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout toolsContainer, @NonNull TextView tvCity,
            @NonNull TextView tvHumidity, @NonNull TextView tvTemp,
            @NonNull TextView tvTempRange, @NonNull TextView tvWind) {
        this.rootView = rootView;
        this.toolsContainer = toolsContainer;
        this.tvCity = tvCity;
        this.tvHumidity = tvHumidity;
        this.tvTemp = tvTemp;
        this.tvTempRange = tvTempRange;
        this.tvWind = tvWind;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherFragmentToolsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherFragmentToolsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is applied here with addView rather than passed to the inflater; a true
        // value with a null parent fails at addView.
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_tools, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherFragmentToolsBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // id is reassigned before each lookup, so after a break it holds exactly the child that
        // failed. For example, if tv_temp is missing, tv_city and tv_humidity were already found
        // and the error names tv_temp.
        missingId: {
            id = ResourceIds.DrawableIds.tools_container;
            FrameLayout toolsContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolsContainer == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_city;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_humidity;
            TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
            if (tvHumidity == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_temp;
            TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvTemp == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_temp_range;
            TextView tvTempRange = ViewBindings.findChildViewById(rootView, id);
            if (tvTempRange == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_wind;
            TextView tvWind = ViewBindings.findChildViewById(rootView, id);
            if (tvWind == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // six lookups have succeeded.
            return new WeatherFragmentToolsBinding((LinearLayout) rootView, toolsContainer, tvCity,
                    tvHumidity, tvTemp, tvTempRange, tvWind);
        }
        // The message is the decoded prefix followed by getResourceName(id) for the child that was
        // not found.
        String missingId = 
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
