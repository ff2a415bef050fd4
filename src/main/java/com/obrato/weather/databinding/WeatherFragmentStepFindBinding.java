/*
 * Holds typed references to the views of the weather_fragment_step_find layout, whose root is a
 * FrameLayout. Both inflate overloads end in bind. Callers can also pass an already inflated root
 * straight to bind. bind looks up each child by id under the root and either returns a binding
 * with every field set or throws, so a returned instance never holds a null view.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherFragmentStepFindBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout groupTitle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    private WeatherFragmentStepFindBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout groupTitle, @NonNull ImageView ivBack,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.groupTitle = groupTitle;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherFragmentStepFindBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToParent false, so the parent only supplies layout
     * params. Attaching is a separate addView call, so passing true also needs a non-null parent.
     */
    @NonNull
    public static WeatherFragmentStepFindBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_step_find, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherFragmentStepFindBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // Children are checked in field order, and the first one not found decides the reported
        // id. For example, if both iv_back and tv_title are absent, only iv_back is named.
        missingId: {
            id = ResourceIds.DrawableIds.group_title;
            FrameLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
            if (groupTitle == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast needs the root to be a FrameLayout; any other root class throws
            // ClassCastException even when all four children were found.
            return new WeatherFragmentStepFindBinding((FrameLayout) rootView, groupTitle, ivBack,
                    recyclerView, tvTitle);
        }
        // Reached only through a break. The message joins the decoded prefix with the full
        // resource name of the last id tried.
        String missingId = 
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
