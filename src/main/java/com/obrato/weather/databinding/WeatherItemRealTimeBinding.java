/*
 * Binds the real-time weather card, whose ConstraintLayout root holds one plain View, two
 * ImageViews and eleven TextViews. inflate loads the layout detached, optionally adds it to a
 * parent, and passes the root to bind, which looks up all fourteen children in a fixed sequence.
 * The holder keeps each child in a public final field, and getRoot returns the root under its
 * concrete type.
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

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherItemRealTimeBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot's covariant return lets callers use it without
   * a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class under this id is accepted; for the ImageView and
   * TextView fields, the generic lookup result is cast to the declared type, and a child of
   * another class throws ClassCastException at that assignment.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivWeatherIconToday;

  @NonNull
  public final ImageView ivWeatherIconTomorrow;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvRainInfo;

  @NonNull
  public final TextView tvSeeDay15;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureRangeToday;

  @NonNull
  public final TextView tvTemperatureRangeTomorrow;

  @NonNull
  public final TextView tvTodayLabel;

  @NonNull
  public final TextView tvTomorrowLabel;

  @NonNull
  public final TextView tvWeatherText;

  @NonNull
  public final TextView tvWeatherTextToday;

  @NonNull
  public final TextView tvWeatherTextTomorrow;

  /**
   * Takes the fourteen children in the same order bind finds them; several parameters share a
   * type, so swapping two of them would still compile, and argument order must match this list.
   */
  private WeatherItemRealTimeBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivWeatherIconToday, @NonNull ImageView ivWeatherIconTomorrow,
      @NonNull TextView tvAirQuality, @NonNull TextView tvRainInfo,
      @NonNull TextView tvSeeDay15, @NonNull TextView tvTemperature,
      @NonNull TextView tvTemperatureRangeToday, @NonNull TextView tvTemperatureRangeTomorrow,
      @NonNull TextView tvTodayLabel, @NonNull TextView tvTomorrowLabel,
      @NonNull TextView tvWeatherText, @NonNull TextView tvWeatherTextToday,
      @NonNull TextView tvWeatherTextTomorrow) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivWeatherIconToday = ivWeatherIconToday;
    this.ivWeatherIconTomorrow = ivWeatherIconTomorrow;
    this.tvAirQuality = tvAirQuality;
    this.tvRainInfo = tvRainInfo;
    this.tvSeeDay15 = tvSeeDay15;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureRangeToday = tvTemperatureRangeToday;
    this.tvTemperatureRangeTomorrow = tvTemperatureRangeTomorrow;
    this.tvTodayLabel = tvTodayLabel;
    this.tvTomorrowLabel = tvTomorrowLabel;
    this.tvWeatherText = tvWeatherText;
    this.tvWeatherTextToday = tvWeatherTextToday;
    this.tvWeatherTextTomorrow = tvWeatherTextTomorrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater applies no layout parameters from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the call return the layout root itself instead of the parent, which
    // is what bind needs to search.
    View root = inflater.inflate(ResourceIds.LayoutIds.weatherItemRealTime, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemRealTimeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below stores its id before searching and breaks out on null, so code after the
    // block always sees the id of the first child not found.
    missingId: {
      // The divider is checked first, so when several children are missing the reported name is
      // the earliest in this sequence, not necessarily every one that failed.
      id = ResourceIds.DrawableIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.ivWeatherIconToday;
      ImageView ivWeatherIconToday = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIconToday == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.ivWeatherIconTomorrow;
      ImageView ivWeatherIconTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIconTomorrow == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvAirQuality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvRainInfo;
      TextView tvRainInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRainInfo == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvSeeDay15;
      TextView tvSeeDay15 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDay15 == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvTemperatureRangeToday;
      TextView tvTemperatureRangeToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureRangeToday == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvTemperatureRangeTomorrow;
      TextView tvTemperatureRangeTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureRangeTomorrow == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvTodayLabel;
      TextView tvTodayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvTomorrowLabel;
      TextView tvTomorrowLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvWeatherText;
      TextView tvWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherText == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvWeatherTextToday;
      TextView tvWeatherTextToday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTextToday == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvWeatherTextTomorrow;
      TextView tvWeatherTextTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTextTomorrow == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a ConstraintLayout,
      // even if all fourteen children were found.
      return new WeatherItemRealTimeBinding((ConstraintLayout) rootView, divider, ivWeatherIconToday, ivWeatherIconTomorrow, tvAirQuality, tvRainInfo, tvSeeDay15, tvTemperature, tvTemperatureRangeToday, tvTemperatureRangeTomorrow, tvTodayLabel, tvTomorrowLabel, tvWeatherText, tvWeatherTextToday, tvWeatherTextTomorrow);
    }
    // getResourceName throws Resources.NotFoundException if id does not name a resource, and that
    // exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder output followed by the resource name of the missing child.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
