/*
 * Gives typed access to the root LinearLayout of the am_item_exchange_rate layout and nine views
 * inside it: a LinearLayout, two Guidelines and six TextViews. inflate builds the tree from that
 * layout and passes it to bind, which requires all nine ids to be present and hands the views to
 * the private constructor in declaration order. The fields are final, so each binding keeps the
 * same view references for its lifetime.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

import res.AppR;

public final class AmItemExchangeRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupTitle;

  /**
   * The two Guideline fields are required by bind just like the TextViews; a layout without
   * guideline2 or guideline_v cannot be bound.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineV;

  @NonNull
  public final TextView tvChaoIn;

  @NonNull
  public final TextView tvChaoOut;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHuiIn;

  @NonNull
  public final TextView tvHuiOut;

  @NonNull
  public final TextView tvName;

  private AmItemExchangeRateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupTitle, @NonNull Guideline guideline2,
      @NonNull Guideline guidelineV, @NonNull TextView tvChaoIn, @NonNull TextView tvChaoOut,
      @NonNull TextView tvCode, @NonNull TextView tvHuiIn, @NonNull TextView tvHuiOut,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.groupTitle = groupTitle;
    this.guideline2 = guideline2;
    this.guidelineV = guidelineV;
    this.tvChaoIn = tvChaoIn;
    this.tvChaoOut = tvChaoOut;
    this.tvCode = tvCode;
    this.tvHuiIn = tvHuiIn;
    this.tvHuiOut = tvHuiOut;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets layout params from parent
    // while the inflater returns the root rather than parent. addView then attaches it, and that
    // call needs a non-null parent.
    View root = inflater.inflate(AppR.LayoutRes2.am_item_exchange_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemExchangeRateBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception.
    int id;
    // Lookups run in a fixed order, group_title first and tv_name last, and each one records its
    // id before searching. If guideline_v is absent, the block is left with id set to guideline_v
    // and the six TextView lookups are skipped.
    missingId: {
      id = AppR.IdRes.group_title;
      LinearLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = AppR.IdRes.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = AppR.IdRes.guideline_v;
      Guideline guidelineV = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_chao_in;
      TextView tvChaoIn = ViewBindings.findChildViewById(rootView, id);
      if (tvChaoIn == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_chao_out;
      TextView tvChaoOut = ViewBindings.findChildViewById(rootView, id);
      if (tvChaoOut == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_hui_in;
      TextView tvHuiIn = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiIn == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_hui_out;
      TextView tvHuiOut = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiOut == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only once all nine views are found; the cast means the layout's root has to be a
      // LinearLayout.
      return new AmItemExchangeRateBinding((LinearLayout) rootView, groupTitle, guideline2,
          guidelineV, tvChaoIn, tvChaoOut, tvCode, tvHuiIn, tvHuiOut, tvName);
    }
    // getResourceName maps the failing id to its name; the NullPointerException message is a
    // StringDecoder-produced prefix with that name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
