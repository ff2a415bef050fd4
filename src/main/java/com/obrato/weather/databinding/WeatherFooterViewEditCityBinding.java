/*
 * Binds the edit-city footer layout, whose ConstraintLayout root holds an add-city TextView and a
 * complete TextView. inflate builds the tree from weather_footer_view_edit_city, and bind fills
 * both fields or throws on the first missing child.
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

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherFooterViewEditCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddCity;

  @NonNull
  public final TextView tvComplete;

  private WeatherFooterViewEditCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddCity, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.tvAddCity = tvAddCity;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherFooterViewEditCityBinding bind(@NonNull View rootView) {
    int id;
    // tv_add_city is checked before tv_complete, so when both are missing the exception names
    // tv_add_city; id is reassigned before each search, so the failure code below always refers to
    // the lookup that failed.
    missingId: {
      id = ResourceIds.ViewIds.tv_add_city;
      TextView tvAddCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCity == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      return new WeatherFooterViewEditCityBinding((ConstraintLayout) rootView, tvAddCity,
          tvComplete);
    }
    // Resources.getResourceName gives the full name of the missing id, and the exception message
    // ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  /**
   * Overload with no parent: the root is inflated without parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static WeatherFooterViewEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherFooterViewEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_footer_view_edit_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
