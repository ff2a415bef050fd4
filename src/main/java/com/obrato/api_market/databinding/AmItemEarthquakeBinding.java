/*
 * Gives typed access to the root LinearLayout and six TextViews of the am_item_earthquake layout.
 * The inflate overloads create the tree from that layout and delegate to bind, which resolves each
 * child by id before calling the private constructor. Callers that already hold an inflated view
 * can call bind directly. Any absent child makes bind throw instead of returning.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

import res.AppR;

public final class AmItemEarthquakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDep;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLng;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMag;

  @NonNull
  public final TextView tvTime;

  private AmItemEarthquakeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDep,
      @NonNull TextView tvLat, @NonNull TextView tvLng, @NonNull TextView tvLocation,
      @NonNull TextView tvMag, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDep = tvDep;
    this.tvLat = tvLat;
    this.tvLng = tvLng;
    this.tvLocation = tvLocation;
    this.tvMag = tvMag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent and
    // returns the root itself. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(AppR.LayoutRes2.am_item_earthquake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemEarthquakeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception.
    int id;
    // id is overwritten before every lookup, so after a break it holds the first missing one. If
    // tv_lng is absent, tv_location, tv_mag and tv_time are never searched for.
    missingId: {
      id = AppR.IdRes.tv_dep;
      TextView tvDep = ViewBindings.findChildViewById(rootView, id);
      if (tvDep == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_lat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_lng;
      TextView tvLng = ViewBindings.findChildViewById(rootView, id);
      if (tvLng == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_mag;
      TextView tvMag = ViewBindings.findChildViewById(rootView, id);
      if (tvMag == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new AmItemEarthquakeBinding((LinearLayout) rootView, tvDep, tvLat, tvLng, tvLocation,
          tvMag, tvTime);
    }
    // The failing id is turned into its resource name and appended to a StringDecoder-produced
    // prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
