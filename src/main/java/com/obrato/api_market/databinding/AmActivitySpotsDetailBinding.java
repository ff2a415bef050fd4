/*
 * Exposes six TextViews from a ScrollView-rooted layout, each as a public final field for callers
 * to fill. Both inflate overloads end in bind, which looks the six children up in a fixed order
 * and builds the holder only when every one is found. The first missing child stops the search and
 * is reported by resource name in a NullPointerException. The constructor is private, so bind is
 * the only way to obtain an instance.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

import res.AppR;

public final class AmActivitySpotsDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvSummary;

  private AmActivitySpotsDetailBinding(@NonNull ScrollView rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvOpenTime,
      @NonNull TextView tvStar, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvOpenTime = tvOpenTime;
    this.tvStar = tvStar;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivitySpotsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivitySpotsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, while parent is
    // still used for layout params. Attaching is left to addView, which needs a non-null parent
    // when the flag is true.
    View root = inflater.inflate(AppR.LayoutRes2.ACTIVITY_SPOTS_DETAIL, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivitySpotsDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each lookup overwrites id first, so the throw below always names the view that broke out.
    // For example, if tv_star is absent, tv_address through tv_open_time were found, tv_summary is
    // skipped and tv_star is reported.
    missingId: {
      id = AppR.IdRes.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_open_time;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_star;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      return new AmActivitySpotsDetailBinding((ScrollView) rootView, tvAddress, tvContent, tvName,
          tvOpenTime, tvStar, tvSummary);
    }
    // The message is the decoded prefix concatenated with the name getResourceName returns for the
    // failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
