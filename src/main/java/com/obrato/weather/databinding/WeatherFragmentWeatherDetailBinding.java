/*
 * Binds the weather_fragment_weather_detail layout: a LinearLayout root holding a permission
 * panel, a RecyclerView and a text view in that panel's area. inflate builds the tree and
 * delegates to bind. bind resolves the three children by id and returns a binding only when all
 * are present, and otherwise throws naming the missing id.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherFragmentWeatherDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout layoutPermission;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvOpenPermission;

    private WeatherFragmentWeatherDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout layoutPermission, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvOpenPermission) {
        this.rootView = rootView;
        this.layoutPermission = layoutPermission;
        this.recyclerView = recyclerView;
        this.tvOpenPermission = tvOpenPermission;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherFragmentWeatherDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout params during inflation. Attaching happens through
     * addView and needs a non-null parent.
     */
    @NonNull
    public static WeatherFragmentWeatherDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_weather_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherFragmentWeatherDetailBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // The three lookups run in field order, and the first missing child stops the rest.
        // recycler_view is the same id resource used by WeatherFragmentStepFindBinding.
        missingId: {
            id = ResourceIds.DrawableIds.layout_permission;
            ConstraintLayout layoutPermission = ViewBindings.findChildViewById(rootView, id);
            if (layoutPermission == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_open_permission;
            TextView tvOpenPermission = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenPermission == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws even though every child
            // lookup succeeded.
            return new WeatherFragmentWeatherDetailBinding((LinearLayout) rootView, layoutPermission,
                    recyclerView, tvOpenPermission);
        }
        // The message combines the decoded prefix with the resource name of the id that failed.
        String missingId = 
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
