/*
 * Wraps a layout whose root is a FrameLayout with no bound children, so the binding carries only
 * the root. inflate inflates the layout and passes its root to bind, which checks it for null and
 * casts it.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WeatherLayoutEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other bindings: parent must be non-null when attachToParent is true.
    View root = inflater.inflate(ResourceIds.LayoutIds.weatherLayoutEmpty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherLayoutEmptyBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only case checked, and its message holds no
    // resource name.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new WeatherLayoutEmptyBinding((FrameLayout) rootView);
  }
}
