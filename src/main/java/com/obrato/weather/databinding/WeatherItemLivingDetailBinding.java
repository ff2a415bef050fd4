/*
 * Wraps an inflated detail row with a divider, a guideline, three image views and four text views
 * under a ConstraintLayout root. The inflate overloads build the hierarchy and call bind, which
 * can also be used on a view inflated elsewhere. bind checks all nine children in the order the
 * fields are declared and returns an instance only when every one is found. The first missing id
 * ends the search, and its resource name ends the exception message. The Guideline is bound like
 * any other child, so removing it from the layout makes bind fail.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class WeatherItemLivingDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so whatever view class carries the divider id is accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivQuality;

    @NonNull
    public final ImageView ivTemperature;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvQuality;

    @NonNull
    public final TextView tvTemperature;

    private WeatherItemLivingDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull View divider, @NonNull Guideline guideline, @NonNull ImageView ivIcon,
            @NonNull ImageView ivQuality, @NonNull ImageView ivTemperature,
            @NonNull TextView tvDetail, @NonNull TextView tvLabel, @NonNull TextView tvQuality,
            @NonNull TextView tvTemperature) {
        this.rootView = rootView;
        this.divider = divider;
        this.guideline = guideline;
        this.ivIcon = ivIcon;
        this.ivQuality = ivQuality;
        this.ivTemperature = ivTemperature;
        this.tvDetail = tvDetail;
        this.tvLabel = tvLabel;
        this.tvQuality = tvQuality;
        this.tvTemperature = tvTemperature;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent and false, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps parent's layout params on the root; the
        // addView below attaches it only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.weather_item_living_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherItemLivingDetailBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.divider;
            // Assigned to View, this lookup cannot fail a type cast; only a missing divider stops
            // binding here.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.guideline;
            // Assigning the result to Guideline casts it, so a view with this id that is not a
            // Guideline throws ClassCastException rather than breaking out.
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_quality;
            ImageView ivQuality = ViewBindings.findChildViewById(rootView, id);
            if (ivQuality == null) {
                break missingId;
            }

            id = R.id.iv_temperature;
            ImageView ivTemperature = ViewBindings.findChildViewById(rootView, id);
            if (ivTemperature == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_quality;
            TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
            if (tvQuality == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
            if (tvTemperature == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root throws
            // ClassCastException.
            return new WeatherItemLivingDetailBinding((ConstraintLayout) rootView, divider,
                    guideline, ivIcon, ivQuality, ivTemperature, tvDetail, tvLabel, tvQuality,
                    tvTemperature);
        }
        // For example, if the divider, guideline, three images and tv_detail exist but tv_label
        // does not, id is R.id.tv_label when the block exits. That entry is the one reported, and
        // tv_quality and tv_temperature are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
