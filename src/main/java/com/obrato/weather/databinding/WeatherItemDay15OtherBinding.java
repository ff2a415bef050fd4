/*
 * Binds the weather_item_day15_other layout, rooted in a ConstraintLayout, to a holder of
 * seventeen child views: a divider, a wind group container, a guideline, four icons and ten text
 * views. The text views cover date, weekday, humidity, rain, wind level and wind speed. Callers
 * get an instance from inflate, which creates the tree and optionally attaches it, or from bind on
 * a view already built. bind resolves every child by id before calling the private constructor, so
 * no field is null on a returned holder.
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

public final class WeatherItemDay15OtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * A nested ConstraintLayout exposed as a whole. Lookups for the other fields search the whole
   * tree under the root, so a view placed inside this group is still found.
   */
  @NonNull
  public final ConstraintLayout groupWind;

  /**
   * A Guideline only positions other constraints and draws nothing, yet it is bound like any view,
   * so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivHumidity;

  @NonNull
  public final ImageView ivRain;

  @NonNull
  public final ImageView ivWindLevel;

  @NonNull
  public final ImageView ivWindSpeed;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHumidityLabel;

  @NonNull
  public final TextView tvHumidityValue;

  @NonNull
  public final TextView tvRainLabel;

  @NonNull
  public final TextView tvRainValue;

  @NonNull
  public final TextView tvWeekday;

  @NonNull
  public final TextView tvWindLevelLabel;

  @NonNull
  public final TextView tvWindLevelValue;

  @NonNull
  public final TextView tvWindSpeedLabel;

  @NonNull
  public final TextView tvWindSpeedValue;

  /**
   * Parameters follow the same alphabetical order as the fields, and bind passes them by position.
   * Reordering them here without matching the call at the end of bind would silently swap
   * same-typed views, such as two TextViews.
   */
  private WeatherItemDay15OtherBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout groupWind, @NonNull Guideline guideLine,
      @NonNull ImageView ivHumidity, @NonNull ImageView ivRain, @NonNull ImageView ivWindLevel,
      @NonNull ImageView ivWindSpeed, @NonNull TextView tvDate, @NonNull TextView tvHumidityLabel,
      @NonNull TextView tvHumidityValue, @NonNull TextView tvRainLabel,
      @NonNull TextView tvRainValue, @NonNull TextView tvWeekday,
      @NonNull TextView tvWindLevelLabel, @NonNull TextView tvWindLevelValue,
      @NonNull TextView tvWindSpeedLabel, @NonNull TextView tvWindSpeedValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupWind = groupWind;
    this.guideLine = guideLine;
    this.ivHumidity = ivHumidity;
    this.ivRain = ivRain;
    this.ivWindLevel = ivWindLevel;
    this.ivWindSpeed = ivWindSpeed;
    this.tvDate = tvDate;
    this.tvHumidityLabel = tvHumidityLabel;
    this.tvHumidityValue = tvHumidityValue;
    this.tvRainLabel = tvRainLabel;
    this.tvRainValue = tvRainValue;
    this.tvWeekday = tvWeekday;
    this.tvWindLevelLabel = tvWindLevelLabel;
    this.tvWindLevelValue = tvWindLevelValue;
    this.tvWindSpeedLabel = tvWindSpeedLabel;
    this.tvWindSpeedValue = tvWindSpeedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemDay15OtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemDay15OtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects, not the
    // parent. Attaching happens separately and dereferences parent, so attachToParent set to true
    // requires a parent.
    View root = inflater.inflate(R.layout.weather_item_day15_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemDay15OtherBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Seventeen lookups run in the same order as the constructor parameters, and the first absent
    // view ends the block. For example, with both tv_rain_label and tv_weekday missing, the
    // message names tv_rain_label, and the later views are never checked.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_wind;
      ConstraintLayout groupWind = ViewBindings.findChildViewById(rootView, id);
      if (groupWind == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.iv_humidity;
      ImageView ivHumidity = ViewBindings.findChildViewById(rootView, id);
      if (ivHumidity == null) {
        break missingId;
      }

      id = R.id.iv_rain;
      ImageView ivRain = ViewBindings.findChildViewById(rootView, id);
      if (ivRain == null) {
        break missingId;
      }

      id = R.id.iv_wind_level;
      ImageView ivWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivWindLevel == null) {
        break missingId;
      }

      id = R.id.iv_wind_speed;
      ImageView ivWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivWindSpeed == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_humidity_label;
      TextView tvHumidityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityLabel == null) {
        break missingId;
      }

      id = R.id.tv_humidity_value;
      TextView tvHumidityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityValue == null) {
        break missingId;
      }

      id = R.id.tv_rain_label;
      TextView tvRainLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRainLabel == null) {
        break missingId;
      }

      id = R.id.tv_rain_value;
      TextView tvRainValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRainValue == null) {
        break missingId;
      }

      id = R.id.tv_weekday;
      TextView tvWeekday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekday == null) {
        break missingId;
      }

      id = R.id.tv_wind_level_label;
      TextView tvWindLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevelLabel == null) {
        break missingId;
      }

      id = R.id.tv_wind_level_value;
      TextView tvWindLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevelValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_label;
      TextView tvWindSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedLabel == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_value;
      TextView tvWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      // This line is reached only when all seventeen references are non-null. The cast requires
      // the root to be a ConstraintLayout.
      return new WeatherItemDay15OtherBinding((ConstraintLayout) rootView, divider, groupWind,
          guideLine, ivHumidity, ivRain, ivWindLevel, ivWindSpeed, tvDate, tvHumidityLabel,
          tvHumidityValue, tvRainLabel, tvRainValue, tvWeekday, tvWindLevelLabel, tvWindLevelValue,
          tvWindSpeedLabel, tvWindSpeedValue);
    }
    // id still holds the value assigned just before the failing check. getResourceName turns it
    // into the readable name that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
