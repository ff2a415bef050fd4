/*
 * Binds the weather_item_day1 layout, rooted in a LinearLayout, to a holder with a weather icon,
 * two LineChartView instances for day and night, and five text views. The text views show the day
 * label, both temperatures, wind direction and wind level. inflate builds the tree, attaches it to
 * the parent only when asked, then delegates to bind, which resolves all eight children in order.
 * bind throws an exception naming the first child it cannot find. Because the constructor is
 * private and only bind calls it, each holder's fields refer to views inside the same root.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.weather.ui.widget.LineChartView;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class WeatherItemDay1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final LineChartView lineDay;

  @NonNull
  public final LineChartView lineNight;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTemperatureDay;

  @NonNull
  public final TextView tvTemperatureNight;

  @NonNull
  public final TextView tvWindDirection;

  @NonNull
  public final TextView tvWindLevel;

  private WeatherItemDay1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeatherIcon,
      @NonNull LineChartView lineDay, @NonNull LineChartView lineNight, @NonNull TextView tvDay,
      @NonNull TextView tvTemperatureDay, @NonNull TextView tvTemperatureNight,
      @NonNull TextView tvWindDirection, @NonNull TextView tvWindLevel) {
    this.rootView = rootView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.lineDay = lineDay;
    this.lineNight = lineNight;
    this.tvDay = tvDay;
    this.tvTemperatureDay = tvTemperatureDay;
    this.tvTemperatureNight = tvTemperatureNight;
    this.tvWindDirection = tvWindDirection;
    this.tvWindLevel = tvWindLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemDay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemDay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Since attachToRoot is false, the inflater returns the
    // LinearLayout root itself, which is what bind casts.
    View root = inflater.inflate(R.layout.weather_item_day1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemDay1Binding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Example: if line_night is absent, the icon and line_day are found first, then id is set to
    // line_night. The check fails there, and the block exits before tv_day is looked up.
    missingId: {
      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.line_day;
      // The found view is assigned as a LineChartView, so a view with id line_day of another class
      // throws ClassCastException here instead of the missing-view exception.
      LineChartView lineDay = ViewBindings.findChildViewById(rootView, id);
      if (lineDay == null) {
        break missingId;
      }

      id = R.id.line_night;
      LineChartView lineNight = ViewBindings.findChildViewById(rootView, id);
      if (lineNight == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_temperature_day;
      TextView tvTemperatureDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureDay == null) {
        break missingId;
      }

      id = R.id.tv_temperature_night;
      TextView tvTemperatureNight = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureNight == null) {
        break missingId;
      }

      id = R.id.tv_wind_direction;
      TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = R.id.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      // All eight children were found. The argument order must match the constructor, because the
      // five TextViews share a type and would swap without any error.
      return new WeatherItemDay1Binding((LinearLayout) rootView, ivWeatherIcon, lineDay, lineNight,
          tvDay, tvTemperatureDay, tvTemperatureNight, tvWindDirection, tvWindLevel);
    }
    // Resolving the name needs the root's Resources, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
