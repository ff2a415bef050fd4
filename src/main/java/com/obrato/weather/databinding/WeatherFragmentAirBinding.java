/*
 * Binds the air fragment layout: a LinearLayout root with a RecyclerView and a MarqueeTextView
 * title. Either inflate overload creates the tree from weather_fragment_air and hands it to bind,
 * which returns the binding only if both children are found beneath the root.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.MarqueeTextView;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherFragmentAirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as MarqueeTextView, so the layout's tv_title must be that widget class; the lookup's
   * generic result is assigned to this type in bind, and a view of another class fails there with
   * ClassCastException.
   */
  @NonNull
  public final MarqueeTextView tvTitle;

  private WeatherFragmentAirBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull MarqueeTextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherFragmentAirBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run recycler_view, then tv_title; on the first null the block is left with id naming
    // that view, and the code after it throws a NullPointerException carrying its resource name.
    missingId: {
      id = ResourceIds.ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_title;
      MarqueeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WeatherFragmentAirBinding((LinearLayout) rootView, recyclerView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  @NonNull
  public static WeatherFragmentAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherFragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only lends layout parameters,
    // and the root is added by addView afterwards when requested.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
