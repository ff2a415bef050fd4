/*
 * Binds the three children of an air quality row layout, an indicator frame and a label and a
 * value text, to typed fields. inflate inflates the row and passes its root to bind. bind looks up
 * each child by id in order and builds the instance only when all three are present; otherwise it
 * throws with the resource name of the first missing id.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusFrameLayout;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherLayoutAirQualityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusFrameLayout indicator;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  /**
   * Reached only from bind, after all three views have been found non-null.
   */
  private WeatherLayoutAirQualityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusFrameLayout indicator, @NonNull TextView tvLabel, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherLayoutAirQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherLayoutAirQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and the root is not attached here; when
    // attachment is asked for, it happens through addView, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.weatherLayoutAirQualityItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherLayoutAirQualityItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that failed.
    int id;
    missingId: {
      id = ResourceIds.DrawableIds.indicator;
      RadiusFrameLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type fails with ClassCastException.
      return new WeatherLayoutAirQualityItemBinding((ConstraintLayout) rootView, indicator, tvLabel,
          tvValue);
    }
    // For example, with tvLabel absent the break leaves id at tvLabel's id, so tvValue is never
    // looked up and only tvLabel's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
