/*
 * Wraps one inflated item layout that holds a delete icon and four text views, and gives callers
 * typed, non-null references to them. Both inflate overloads build the hierarchy and end in bind,
 * and bind can also be called on a view that was inflated elsewhere. bind looks up the five
 * children by id in a fixed order and builds an instance only when all of them are found;
 * otherwise it throws with the first missing id. Every field is final and set once in the private
 * constructor, so a binding never changes after it is created.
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

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class WeatherItemEditCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDistinct;

    @NonNull
    public final TextView tvQuality;

    @NonNull
    public final TextView tvTemperature;

    private WeatherItemEditCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDel,
            @NonNull TextView tvAddress, @NonNull TextView tvDistinct, @NonNull TextView tvQuality,
            @NonNull TextView tvTemperature) {
        this.rootView = rootView;
        this.ivDel = ivDel;
        this.tvAddress = tvAddress;
        this.tvDistinct = tvDistinct;
        this.tvQuality = tvQuality;
        this.tvTemperature = tvTemperature;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherItemEditCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the returned root is detached and gets no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params from parent
        // without attaching it; attaching happens in the next step, so a true flag with a null
        // parent fails there.
        View root = inflater.inflate(R.layout.weather_item_edit_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherItemEditCityBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.iv_del;
            ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
            if (ivDel == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_distinct;
            TextView tvDistinct = ViewBindings.findChildViewById(rootView, id);
            if (tvDistinct == null) {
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

            // The cast assumes the layout's root is a ConstraintLayout; binding a view of another
            // type throws ClassCastException here.
            return new WeatherItemEditCityBinding((ConstraintLayout) rootView, ivDel, tvAddress,
                    tvDistinct, tvQuality, tvTemperature);
        }
        // id still holds the id whose lookup returned null. For example, if iv_del is found but
        // tv_address is not, id is R.id.tv_address, so the message names that entry in the
        // package:id/entry form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
