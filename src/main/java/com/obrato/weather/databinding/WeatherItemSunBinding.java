/*
 * Binds the views of one weather details layout to typed final fields, so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * hands its root to bind, or from bind directly on a view that is already inflated. bind looks up
 * the seventeen child views by id, in field order, and builds the instance only when every one is
 * found. Otherwise it throws with the resource name of the first id not found. The root must be a
 * ConstraintLayout, since bind casts it.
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

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherItemSunBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it stays private, while the child views are
   * public for callers to fill.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout groupWind;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivHumidity;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final ImageView ivVisibility;

  @NonNull
  public final ImageView ivWind;

  @NonNull
  public final TextView tvHumidityLabel;

  @NonNull
  public final TextView tvHumidityValue;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTempLabel;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvVisibilityLabel;

  @NonNull
  public final TextView tvVisibilityValue;

  @NonNull
  public final TextView tvWindDirection;

  @NonNull
  public final TextView tvWindLevel;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private WeatherItemSunBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout groupWind, @NonNull Guideline guideLine,
      @NonNull ImageView ivHumidity, @NonNull ImageView ivTemp, @NonNull ImageView ivVisibility,
      @NonNull ImageView ivWind, @NonNull TextView tvHumidityLabel,
      @NonNull TextView tvHumidityValue, @NonNull TextView tvSunrise, @NonNull TextView tvSunset,
      @NonNull TextView tvTempLabel, @NonNull TextView tvTempValue,
      @NonNull TextView tvVisibilityLabel, @NonNull TextView tvVisibilityValue,
      @NonNull TextView tvWindDirection, @NonNull TextView tvWindLevel) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupWind = groupWind;
    this.guideLine = guideLine;
    this.ivHumidity = ivHumidity;
    this.ivTemp = ivTemp;
    this.ivVisibility = ivVisibility;
    this.ivWind = ivWind;
    this.tvHumidityLabel = tvHumidityLabel;
    this.tvHumidityValue = tvHumidityValue;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTempLabel = tvTempLabel;
    this.tvTempValue = tvTempValue;
    this.tvVisibilityLabel = tvVisibilityLabel;
    this.tvVisibilityValue = tvVisibilityValue;
    this.tvWindDirection = tvWindDirection;
    this.tvWindLevel = tvWindLevel;
  }

  /**
   * Returns the same view bind received, typed as the ConstraintLayout it was cast to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static WeatherItemSunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemSunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params of the parent's type while
    // still returning the inflated root rather than parent; attaching is left to the next step.
    View root = inflater.inflate(ResourceIds.LayoutIds.weatherItemSun, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemSunBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // A break out of this block skips the return and falls through to the throw; only a run in
    // which every view is found reaches the constructor.
    missingId: {
      // Lookups run in field order and stop at the first miss, so the first absent view in this
      // order is the only one reported.
      id = ResourceIds.DrawableIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.groupWind;
      ConstraintLayout groupWind = ViewBindings.findChildViewById(rootView, id);
      if (groupWind == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.ivHumidity;
      ImageView ivHumidity = ViewBindings.findChildViewById(rootView, id);
      if (ivHumidity == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.ivTemp;
      ImageView ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.ivVisibility;
      ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ivVisibility == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.ivWind;
      ImageView ivWind = ViewBindings.findChildViewById(rootView, id);
      if (ivWind == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvHumidityLabel;
      TextView tvHumidityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvHumidityValue;
      TextView tvHumidityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityValue == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvSunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvSunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvTempLabel;
      TextView tvTempLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTempLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvTempValue;
      TextView tvTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTempValue == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvVisibilityLabel;
      TextView tvVisibilityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvVisibilityValue;
      TextView tvVisibilityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityValue == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvWindDirection;
      TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvWindLevel;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException here
      // rather than the missing-id error.
      return new WeatherItemSunBinding((ConstraintLayout) rootView, divider, groupWind, guideLine,
          ivHumidity, ivTemp, ivVisibility, ivWind, tvHumidityLabel, tvHumidityValue, tvSunrise,
          tvSunset, tvTempLabel, tvTempValue, tvVisibilityLabel, tvVisibilityValue, tvWindDirection,
          tvWindLevel);
    }
    // Resolves the saved numeric id to its resource name; for example, if divider and tvSunset are
    // both absent, id still holds the divider id at the break, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended after a decoded prefix, and the error is a
    // NullPointerException, so code that handles a missing view must catch that type.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
