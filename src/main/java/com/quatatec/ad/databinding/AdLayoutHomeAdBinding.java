/*
 * Gives typed access to the ad_layout_home_ad layout, whose root must be a ConstraintLayout
 * holding a FrameLayout with id fl_ad1. inflate builds the tree and hands the root to bind. bind
 * looks up that one child and throws NullPointerException naming its resource when it is absent.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class AdLayoutHomeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAd1;

  private AdLayoutHomeAdBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAd1) {
    this.rootView = rootView;
    this.flAd1 = flAd1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_layout_home_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to ConstraintLayout runs only after the lookup succeeds. A root of another type that
   * still contains fl_ad1 therefore fails with ClassCastException rather than the
   * NullPointerException below.
   */
  @NonNull
  public static AdLayoutHomeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_ad1;
      FrameLayout flAd1 = ViewBindings.findChildViewById(rootView, id);
      if (flAd1 == null) {
        break missingId;
      }

      return new AdLayoutHomeAdBinding((ConstraintLayout) rootView, flAd1);
    }
    byte[] finalPk = new byte[0];
    byte[] pk = new byte[0];
    throw new NullPointerException(StringDecoder.decode(finalPk, pk).concat(rootView.getResources().getResourceName(id)));
  }
}
