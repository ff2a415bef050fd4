/*
 * Gives typed access to the root ConstraintLayout and the seven TextViews of the am_item_bus_info
 * layout. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * every child by id and hands the results to the private constructor; bind also works on a tree
 * inflated elsewhere. The fields are final, so a binding never changes after construction, and
 * bind throws rather than return one with a view missing.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

import res.AppR;

public final class AmItemBusInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEndStation;

  @NonNull
  public final TextView tvFlagEnd;

  @NonNull
  public final TextView tvFlagStart;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartStation;

  @NonNull
  public final TextView tvStartTime;

  private AmItemBusInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEndStation,
      @NonNull TextView tvFlagEnd, @NonNull TextView tvFlagStart, @NonNull TextView tvMile,
      @NonNull TextView tvPrice, @NonNull TextView tvStartStation, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.tvEndStation = tvEndStation;
    this.tvFlagEnd = tvFlagEnd;
    this.tvFlagStart = tvFlagStart;
    this.tvMile = tvMile;
    this.tvPrice = tvPrice;
    this.tvStartStation = tvStartStation;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater give the root layout params from the
    // parent while still returning the inflated root, not the parent. Attaching is then done by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(AppR.LayoutRes2.am_item_bus_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemBusInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was absent. For
    // example, if tv_flag_end is missing, id holds tv_flag_end and the five later lookups never
    // run.
    missingId: {
      id = AppR.IdRes.tv_end_station;
      TextView tvEndStation = ViewBindings.findChildViewById(rootView, id);
      if (tvEndStation == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_flag_end;
      TextView tvFlagEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagEnd == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_flag_start;
      TextView tvFlagStart = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagStart == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_mile;
      TextView tvMile = ViewBindings.findChildViewById(rootView, id);
      if (tvMile == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_start_station;
      TextView tvStartStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartStation == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast requires the layout's root to
      // be a ConstraintLayout.
      return new AmItemBusInfoBinding((ConstraintLayout) rootView, tvEndStation, tvFlagEnd,
          tvFlagStart, tvMile, tvPrice, tvStartStation, tvStartTime);
    }
    // Converts the numeric id to its resource name, then throws a NullPointerException whose
    // message is a StringDecoder-built prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
