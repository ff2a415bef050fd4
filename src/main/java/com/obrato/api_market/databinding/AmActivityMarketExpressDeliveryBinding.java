/*
 * Exposes an EditText, a RecyclerView and a TextView from a LinearLayout-rooted layout as public
 * final fields. Both inflate overloads funnel into bind, which finds the three children in order.
 * It then either builds the holder or throws a NullPointerException carrying the resource name of
 * the first one missing.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

import res.AppR;

public final class AmActivityMarketExpressDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  private AmActivityMarketExpressDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddress, @NonNull RecyclerView rv, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.rv = rv;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root rather than parent.
    // Attaching is done by addView afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(AppR.LayoutRes2.ACTIVITY_MARKET_EXPRESS_DELIVERY, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Because id is reassigned before each lookup, a break leaves it on the failing view. For
    // example, a layout lacking tv_cancel gets past et_address and rv and then reports tv_cancel.
    missingId: {
      id = AppR.IdRes.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = AppR.IdRes.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new AmActivityMarketExpressDeliveryBinding((LinearLayout) rootView, etAddress, rv,
          tvCancel);
    }
    // getResourceName turns the int id back into its resource name for the message, which is the
    // decoded prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
