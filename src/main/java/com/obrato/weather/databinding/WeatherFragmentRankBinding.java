/*
 * Binds the weather_fragment_rank layout: a ConstraintLayout root containing two nested
 * ConstraintLayouts, high and low, a Guideline named guideline_v and a RecyclerView. bind looks up
 * the four children in that order and builds the binding only when all exist; otherwise it throws
 * naming the first one missing.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherFragmentRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout groupRankHigh;

  @NonNull
  public final ConstraintLayout groupRankLow;

  /**
   * Guideline is itself a View, so it is looked up and null-checked like the other children; a
   * layout without guideline_v fails to bind.
   */
  @NonNull
  public final Guideline guidelineV;

  @NonNull
  public final RecyclerView rvRank;

  private WeatherFragmentRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout groupRankHigh, @NonNull ConstraintLayout groupRankLow,
      @NonNull Guideline guidelineV, @NonNull RecyclerView rvRank) {
    this.rootView = rootView;
    this.groupRankHigh = groupRankHigh;
    this.groupRankLow = groupRankLow;
    this.guidelineV = guidelineV;
    this.rvRank = rvRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherFragmentRankBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup so that, on a break, it names the failed child; for
    // example, if group_rank_low is absent, group_rank_high has already been found and the message
    // ends with the group_rank_low resource name.
    missingId: {
      id = ResourceIds.ViewIds.group_rank_high;
      ConstraintLayout groupRankHigh = ViewBindings.findChildViewById(rootView, id);
      if (groupRankHigh == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.group_rank_low;
      ConstraintLayout groupRankLow = ViewBindings.findChildViewById(rootView, id);
      if (groupRankLow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.guideline_v;
      Guideline guidelineV = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.rv_rank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the unchecked cast of the root throws
      // ClassCastException if it is not a ConstraintLayout.
      return new WeatherFragmentRankBinding((ConstraintLayout) rootView, groupRankHigh,
          groupRankLow, guidelineV, rvRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  @NonNull
  public static WeatherFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so a given parent only supplies layout parameters; addView attaches the
    // root afterwards when attachToParent is true.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
