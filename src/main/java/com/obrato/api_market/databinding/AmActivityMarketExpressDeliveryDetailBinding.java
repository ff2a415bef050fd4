/*
 * Exposes four TextViews from a ScrollView-rooted layout, each kept in a public final field. Both
 * inflate overloads end in bind, which looks the children up in a fixed order and returns a holder
 * only when all four exist. Otherwise it throws a NullPointerException naming the first missing
 * id. The private constructor makes bind the only path to an instance.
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

public final class AmActivityMarketExpressDeliveryDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWholeName;

  private AmActivityMarketExpressDeliveryDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvTel,
      @NonNull TextView tvWholeName) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvWholeName = tvWholeName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the ScrollView root instead of parent, and
    // that root is what bind must receive. A true attachToParent then relies on parent being
    // non-null for addView.
    View root = inflater.inflate(AppR.LayoutRes2.ACTIVITY_MARKET_EXPRESS_DELIVERY_DETAIL, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // id tracks the view being sought, so a break reports exactly that one. With tv_address and
    // tv_name present but tv_tel absent, the exception names tv_tel and tv_whole_name is not
    // looked up.
    missingId: {
      id = AppR.IdRes.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_whole_name;
      TextView tvWholeName = ViewBindings.findChildViewById(rootView, id);
      if (tvWholeName == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with ClassCastException, even when all four
      // children were found.
      return new AmActivityMarketExpressDeliveryDetailBinding((ScrollView) rootView, tvAddress,
          tvName, tvTel, tvWholeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
