/*
 * Binds the ad_layout_native layout, a RelativeLayout root with eleven required descendants that
 * make up a native ad card with close, countdown, logo, text, image and install views. inflate
 * creates the tree and delegates to bind. bind resolves each child in turn and returns an instance
 * only when all of them are found. Callers then read the public final fields directly, and the
 * references never change after construction.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeImageView;
import com.welletia.shzj.R;
import com.quatatec.ad.widget.NativeAdContainer;

import codec.StringDecoder;

/**
 * Every field is final and set once in the private constructor, so a binding always describes the
 * tree it was built from. New instances come only from inflate or bind.
 */
public final class AdLayoutNativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView countDownView;

  /**
   * Typed as NativeAdContainer, so the view under express_layout must be that class or a subclass.
   * Otherwise the implicit cast on the generic lookup's result throws ClassCastException, which
   * bind does not catch.
   */
  @NonNull
  public final NativeAdContainer expressLayout;

  @NonNull
  public final ATNativeImageView logoView;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final FrameLayout nativeAdImage;

  @NonNull
  public final TextView nativeAdInstallBtn;

  @NonNull
  public final TextView nativeAdTitle;

  private AdLayoutNativeBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull FrameLayout closeLayout, @NonNull ImageView closeView,
      @NonNull TextView countDownView, @NonNull NativeAdContainer expressLayout,
      @NonNull ATNativeImageView logoView, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull FrameLayout nativeAdImage,
      @NonNull TextView nativeAdInstallBtn, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.card = card;
    this.closeLayout = closeLayout;
    this.closeView = closeView;
    this.countDownView = countDownView;
    this.expressLayout = expressLayout;
    this.logoView = logoView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayoutNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only provides layout params, then adds the root
   * manually when attachToParent is true. That case requires a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static AdLayoutNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_layout_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayoutNativeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the exception after a break names the first missing view.
    // For example, if close_layout is missing, id is R.id.close_layout when the break fires. The
    // remaining nine lookups never run, and the message names that resource even if later views
    // are also absent.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.close_layout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.close_view;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.count_down_view;
      TextView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.express_layout;
      NativeAdContainer expressLayout = ViewBindings.findChildViewById(rootView, id);
      if (expressLayout == null) {
        break missingId;
      }

      id = R.id.logo_view;
      ATNativeImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      FrameLayout nativeAdContentImageArea = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      FrameLayout nativeAdImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      TextView nativeAdInstallBtn = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, after every lookup has passed.
      return new AdLayoutNativeBinding((RelativeLayout) rootView, card, closeLayout, closeView,
          countDownView, expressLayout, logoView, nativeAdContentImageArea, nativeAdDesc,
          nativeAdImage, nativeAdInstallBtn, nativeAdTitle);
    }
    // Reached only through a break. The message is StringDecoder.decode's output joined to the
    // full resource name of the id that was not found.
    byte[] finalPk = new byte[0];
    byte[] pk = new byte[0];
    throw new NullPointerException(StringDecoder.decode(finalPk, pk).concat(rootView.getResources().getResourceName(id)));
  }
}
