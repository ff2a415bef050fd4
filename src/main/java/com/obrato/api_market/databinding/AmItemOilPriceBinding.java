/*
 * Gives typed access to the root LinearLayout and five TextViews of the am_item_oil_price layout.
 * inflate creates the tree and calls bind, which locates each child by id and passes them to the
 * private constructor. bind throws rather than return a binding with a view missing.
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

public final class AmItemOilPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPriceP0;

  @NonNull
  public final TextView tvPriceP89;

  @NonNull
  public final TextView tvPriceP92;

  @NonNull
  public final TextView tvPriceP95;

  @NonNull
  public final TextView tvProvince;

  private AmItemOilPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPriceP0,
      @NonNull TextView tvPriceP89, @NonNull TextView tvPriceP92, @NonNull TextView tvPriceP95,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.tvPriceP0 = tvPriceP0;
    this.tvPriceP89 = tvPriceP89;
    this.tvPriceP92 = tvPriceP92;
    this.tvPriceP95 = tvPriceP95;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for its layout params but not attached, so the root itself
    // is returned; attaching by hand needs a non-null parent.
    View root = inflater.inflate(AppR.LayoutRes2.am_item_oil_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemOilPriceBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception.
    int id;
    // The four price views are looked up before tv_province, each after storing its id. If
    // tv_price_p92 is missing, id ends as tv_price_p92, and tv_price_p95 and tv_province are never
    // searched for.
    missingId: {
      id = AppR.IdRes.tv_price_p0;
      TextView tvPriceP0 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP0 == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_price_p89;
      TextView tvPriceP89 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP89 == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_price_p92;
      TextView tvPriceP92 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP92 == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_price_p95;
      TextView tvPriceP95 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP95 == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      // All five views exist here; the cast assumes the layout's root is a LinearLayout.
      return new AmItemOilPriceBinding((LinearLayout) rootView, tvPriceP0, tvPriceP89, tvPriceP92,
          tvPriceP95, tvProvince);
    }
    // The stored id becomes a resource name, appended to a StringDecoder-produced prefix as the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
