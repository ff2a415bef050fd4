/*
 * Binds the weather_item_air layout, a ConstraintLayout root holding six AirQualityItem views plus
 * an image, a plain View and three text views. inflate produces the tree and delegates to bind.
 * bind looks up all eleven children before calling the private constructor, so every public field
 * of a returned binding is non-null. If any child is missing, bind throws instead of returning a
 * partial binding, and the exception message names that child's resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.weather.ui.widget.AirQualityItem;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherItemAirBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AirQualityItem airCo;

    @NonNull
    public final AirQualityItem airNo2;

    @NonNull
    public final AirQualityItem airO3;

    @NonNull
    public final AirQualityItem airPm10;

    @NonNull
    public final AirQualityItem airPm25;

    @NonNull
    public final AirQualityItem airSo2;

    @NonNull
    public final ImageView ivQualityBg;

    /**
     * Declared as a plain View, so any view class with the line_end id satisfies the lookup.
     */
    @NonNull
    public final View lineEnd;

    @NonNull
    public final TextView tvAirLevel;

    @NonNull
    public final TextView tvAqi;

    @NonNull
    public final TextView tvSuggest;

    private WeatherItemAirBinding(@NonNull ConstraintLayout rootView,
            @NonNull AirQualityItem airCo, @NonNull AirQualityItem airNo2,
            @NonNull AirQualityItem airO3, @NonNull AirQualityItem airPm10,
            @NonNull AirQualityItem airPm25, @NonNull AirQualityItem airSo2,
            @NonNull ImageView ivQualityBg, @NonNull View lineEnd, @NonNull TextView tvAirLevel,
            @NonNull TextView tvAqi, @NonNull TextView tvSuggest) {
        this.rootView = rootView;
        this.airCo = airCo;
        this.airNo2 = airNo2;
        this.airO3 = airO3;
        this.airPm10 = airPm10;
        this.airPm25 = airPm25;
        this.airSo2 = airSo2;
        this.ivQualityBg = ivQualityBg;
        this.lineEnd = lineEnd;
        this.tvAirLevel = tvAirLevel;
        this.tvAqi = tvAqi;
        this.tvSuggest = tvSuggest;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemAirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; attaching is done by addView, and passing true with a null
     * parent fails there.
     */
    @NonNull
    public static WeatherItemAirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_air, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherItemAirBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // Lookups run in field order from air_co to tv_suggest. The binding is built only after
        // the eleventh succeeds, and a failure at any step skips the remaining lookups. For
        // example, a missing air_o3 leaves the seven lookups from air_pm10 onward unrun.
        missingId: {
            id = ResourceIds.DrawableIds.air_co;
            AirQualityItem airCo = ViewBindings.findChildViewById(rootView, id);
            if (airCo == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.air_no2;
            AirQualityItem airNo2 = ViewBindings.findChildViewById(rootView, id);
            if (airNo2 == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.air_o3;
            AirQualityItem airO3 = ViewBindings.findChildViewById(rootView, id);
            if (airO3 == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.air_pm10;
            AirQualityItem airPm10 = ViewBindings.findChildViewById(rootView, id);
            if (airPm10 == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.air_pm25;
            AirQualityItem airPm25 = ViewBindings.findChildViewById(rootView, id);
            if (airPm25 == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.air_so2;
            AirQualityItem airSo2 = ViewBindings.findChildViewById(rootView, id);
            if (airSo2 == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.iv_quality_bg;
            ImageView ivQualityBg = ViewBindings.findChildViewById(rootView, id);
            if (ivQualityBg == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.line_end;
            // With View as the target type, this lookup can fail only because the id is absent,
            // never because of a class mismatch.
            View lineEnd = ViewBindings.findChildViewById(rootView, id);
            if (lineEnd == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_air_level;
            TextView tvAirLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvAirLevel == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_aqi;
            TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
            if (tvAqi == null) {
                break missingId;
            }

            id = ResourceIds.DrawableIds.tv_suggest;
            TextView tvSuggest = ViewBindings.findChildViewById(rootView, id);
            if (tvSuggest == null) {
                break missingId;
            }

            // The cast needs the root to be a ConstraintLayout, or ClassCastException is thrown
            // after all eleven children were found.
            return new WeatherItemAirBinding((ConstraintLayout) rootView, airCo, airNo2, airO3,
                    airPm10, airPm25, airSo2, ivQualityBg, lineEnd, tvAirLevel, tvAqi, tvSuggest);
        }
        // Only a break reaches here. getResourceName(id) supplies the name of the missing child,
        // which is appended to the decoded prefix.
        String missingId = 
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
