package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.quatatec.ad.R;

import u4e28i1I1iLu4e28.iIl_2;

public final class LayoutBusinessNativeAdBinding implements ViewBinding {
  @NonNull
  private final ATNativeAdView rootView;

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
    View root = inflater.inflate(R.layout.l1ll丨I, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBusinessNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ATNativeAdView nativeAdView = (ATNativeAdView) rootView;

      id = R.id.l丨iI丨丨i;
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new LayoutBusinessNativeAdBinding((ATNativeAdView) rootView, nativeAdView,
          binding_nativeSelfrenderView);
    }
    byte[] finalPk = new byte[0];
    byte[] pk = new byte[0];
    throw new NullPointerException(iIl_2.iIl(finalPk, pk).concat(rootView.getResources().getResourceName(id)));
  }
}
