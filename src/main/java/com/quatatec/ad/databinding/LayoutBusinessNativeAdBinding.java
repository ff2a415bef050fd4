/*
 * Binds the layout_business_native_ad layout, whose root is itself an ATNativeAdView, and nests a
 * LayoutNativeSelfBinding for the included native_selfrender_view subtree. bind casts the root and
 * finds the include's root by id. It then delegates to LayoutNativeSelfBinding.bind, so the inner
 * views are checked too, and a missing view at either level raises NullPointerException.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.welletia.shzj.R;

import codec.StringDecoder;

public final class LayoutBusinessNativeAdBinding implements ViewBinding {
  @NonNull
  private final ATNativeAdView rootView;

  /**
   * Same object as rootView, exposed under its own field name for callers.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  private LayoutBusinessNativeAdBinding(@NonNull ATNativeAdView rootView,
      @NonNull ATNativeAdView nativeAdView, @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
  }

  @Override
  @NonNull
  public ATNativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBusinessNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBusinessNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_business_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBusinessNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any id is set, so a root of the wrong type throws ClassCastException
      // here and never reaches the NullPointerException path.
      ATNativeAdView nativeAdView = (ATNativeAdView) rootView;

      id = R.id.native_selfrender_view;
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // Can throw its own NullPointerException naming a missing inner view. It also needs the
      // found view to be a RelativeLayout, because the nested bind casts it.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new LayoutBusinessNativeAdBinding((ATNativeAdView) rootView, nativeAdView,
          binding_nativeSelfrenderView);
    }
    byte[] finalPk = new byte[0];
    byte[] pk = new byte[0];
    throw new NullPointerException(StringDecoder.decode(finalPk, pk).concat(rootView.getResources().getResourceName(id)));
  }
}
