/*
 * Binds the weather_fragment_vp layout, a ConstraintLayout root with seven child views, among them
 * a ViewPager, its banner indicator and a marquee city label. inflate creates the view tree and
 * hands it to bind. bind looks up every child and builds the binding through the private
 * constructor only when all of them exist. A failed lookup ends in a NullPointerException carrying
 * the resource name of the missing id, so no partly filled binding is ever returned.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obrato.weather.ui.widget.indicator.HomeBannerIndicator4;
import com.obrato.widget.MarqueeTextView;
import com.obrato.widget.StatusBarHolder;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherFragmentVpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HomeBannerIndicator4 indicator;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final StatusBarHolder statusBarHolder;

    @NonNull
    public final ConstraintLayout titleView;

    @NonNull
    public final MarqueeTextView tvCity;

    @NonNull
    public final ViewPager vp;

    private WeatherFragmentVpBinding(@NonNull ConstraintLayout rootView,
            @NonNull HomeBannerIndicator4 indicator, @NonNull ImageView ivAdd,
            @NonNull ImageView ivBg, @NonNull StatusBarHolder statusBarHolder,
            @NonNull ConstraintLayout titleView, @NonNull MarqueeTextView tvCity,
            @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.ivAdd = ivAdd;
        this.ivBg = ivBg;
        this.statusBarHolder = statusBarHolder;
        this.titleView = titleView;
        this.tvCity = tvCity;
        this.vp = vp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload: no parent is given and nothing is attached.
     */
    @NonNull
    public static WeatherFragmentVpBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherFragmentVpBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly. When requested, the root is added with addView, which
        // requires parent to be non-null.
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_vp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherFragmentVpBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // findChildViewById returns a generic type that is cast to each declared type on
        // assignment. A child with the right id but a different class therefore throws
        // ClassCastException instead of reaching a break.
        missingId: {
            id = ResourceIds.DrawableIds.indicator;
            HomeBannerIndicator4 indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.status_bar_holder;
            StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
            if (statusBarHolder == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.title_view;
            ConstraintLayout titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // tv_city is the same id resource that WeatherFragmentToolsBinding uses for a
            // TextView. Here the view found must be a MarqueeTextView.
            id = ResourceIds.DrawableIds.tv_city;
            MarqueeTextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.vp;
            ViewPager vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }

            // The root view itself must be a ConstraintLayout for this cast to succeed.
            return new WeatherFragmentVpBinding((ConstraintLayout) rootView, indicator, ivAdd, ivBg,
                    statusBarHolder, titleView, tvCity, vp);
        }
        // Only a break reaches this point. The message appends the resource name of the last id
        // tried to the decoded prefix.
        String missingId = 
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
