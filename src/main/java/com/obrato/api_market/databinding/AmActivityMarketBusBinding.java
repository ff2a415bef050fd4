/*
 * Exposes two EditTexts, three TextViews and a RecyclerView from a LinearLayout-rooted layout,
 * each as a public final field. Both inflate overloads end in bind, which looks the six children
 * up in a fixed order. It builds the holder only when all six are found; otherwise it throws a
 * NullPointerException naming the first id it could not find. The private constructor leaves bind
 * as the only way to get an instance.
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

public final class AmActivityMarketBusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStart;

  private AmActivityMarketBusBinding(@NonNull LinearLayout rootView, @NonNull EditText etEnd,
      @NonNull EditText etStart, @NonNull RecyclerView rv, @NonNull TextView tvEnd,
      @NonNull TextView tvOk, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.rv = rv;
    this.tvEnd = tvEnd;
    this.tvOk = tvOk;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which is what bind needs, while
    // parent still supplies layout params. Callers passing true must give a non-null parent for
    // addView.
    View root = inflater.inflate(AppR.LayoutRes2.ACTIVITY_MARKET_BUS, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketBusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed. For example, if
    // et_end is found but et_start is not, the message names et_start, and rv, tv_end, tv_ok and
    // tv_start are never searched.
    missingId: {
      id = AppR.IdRes.et_end;
      EditText etEnd = ViewBindings.findChildViewById(rootView, id);
      if (etEnd == null) {
        break missingId;
      }

      id = AppR.IdRes.et_start;
      EditText etStart = ViewBindings.findChildViewById(rootView, id);
      if (etStart == null) {
        break missingId;
      }

      id = AppR.IdRes.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = AppR.IdRes.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a view that is not a LinearLayout.
      return new AmActivityMarketBusBinding((LinearLayout) rootView, etEnd, etStart, rv, tvEnd,
          tvOk, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
