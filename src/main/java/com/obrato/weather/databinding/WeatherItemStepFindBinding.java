/*
 * Binds the step-find item, a FrameLayout root with a single TextView child. Inflation, optional
 * attachment and binding run in that order, and bind either returns a holder whose two views are
 * both non-null or throws naming the missing child.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherItemStepFindBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLabel;

  private WeatherItemStepFindBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemStepFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemStepFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, then attaches it by hand only
    // when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(ResourceIds.LayoutIds.weatherItemStepFind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemStepFindBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the labeled block so the failure path below can look up its
      // resource name.
      id = ResourceIds.DrawableIds.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // Throws ClassCastException when the root given to bind is not a FrameLayout.
      return new WeatherItemStepFindBinding((FrameLayout) rootView, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
