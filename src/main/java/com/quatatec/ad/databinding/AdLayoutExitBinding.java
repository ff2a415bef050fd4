/*
 * Gives typed references to the views of the ad_layout_exit layout, so callers do not have to
 * repeat lookups. Either inflate method builds the view tree and passes its root to bind. bind
 * finds the three required children by id and throws NullPointerException if any is absent. The
 * root FrameLayout also serves as uikitLayoutAdContainer.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class AdLayoutExitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout exitAdContainer;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvExit;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of looking up a
   * child.
   */
  @NonNull
  public final FrameLayout uikitLayoutAdContainer;

  private AdLayoutExitBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout exitAdContainer, @NonNull TextView tvContinue, @NonNull TextView tvExit,
      @NonNull FrameLayout uikitLayoutAdContainer) {
    this.rootView = rootView;
    this.exitAdContainer = exitAdContainer;
    this.tvContinue = tvContinue;
    this.tvExit = tvExit;
    this.uikitLayoutAdContainer = uikitLayoutAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout params, and then adds the
   * root itself when asked. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static AdLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_layout_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayoutExitBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the missing child. The
    // checks run in field order, and the first absent view ends the search.
    int id;
    missingId: {
      id = R.id.exit_ad_container;
      FrameLayout exitAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (exitAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      FrameLayout uikitLayoutAdContainer = (FrameLayout) rootView;

      return new AdLayoutExitBinding((FrameLayout) rootView, exitAdContainer, tvContinue, tvExit,
          uikitLayoutAdContainer);
    }
    // Reached only through a break. The message is StringDecoder.decode's result followed by the
    // full resource name of the id that was not found.
    byte[] finalPk = new byte[0];
    byte[] pk = new byte[0];
    throw new NullPointerException(StringDecoder.decode(finalPk, pk).concat(rootView.getResources().getResourceName(id)));
  }
}
