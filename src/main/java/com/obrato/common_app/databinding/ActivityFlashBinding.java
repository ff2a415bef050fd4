/*
 * Binds the flash activity layout named by AppResources.LayoutResources.activityFlash, exposing a
 * FrameLayout ad container and the root LinearLayout. Each inflate overload inflates detached,
 * optionally attaches, then calls bind. bind needs only the adContainer child and throws a
 * NullPointerException naming its id when it is absent.
 */
package com.obrato.common_app.databinding;

import LLLLI.AppResources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

public final class ActivityFlashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final LinearLayout splashContainer;

  private ActivityFlashBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull LinearLayout splashContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false; a true flag requires a non-null parent for the later
    // addView.
    View root = inflater.inflate(AppResources.LayoutResources.activityFlash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only id lookup, so it is the only id the error after the block can ever name.
      id = AppResources.IdResources.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so it can never be missing; the root
      // must be a LinearLayout or this cast throws ClassCastException.
      LinearLayout splashContainer = (LinearLayout) rootView;

      return new ActivityFlashBinding((LinearLayout) rootView, adContainer, splashContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when adContainer was not found.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
