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

import com.quatatec.ad.R;

import u4e28i1I1iLu4e28.iIl_2;

public final class AdLayoutExitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout exitAdContainer;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvExit;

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

  @NonNull
  public static AdLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iIl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayoutExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llIilL;
      FrameLayout exitAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (exitAdContainer == null) {
        break missingId;
      }

      id = R.id.Li丨11;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.i丨I;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      FrameLayout uikitLayoutAdContainer = (FrameLayout) rootView;

      return new AdLayoutExitBinding((FrameLayout) rootView, exitAdContainer, tvContinue, tvExit,
          uikitLayoutAdContainer);
    }
    byte[] finalPk = new byte[0];
    byte[] pk = new byte[0];
    throw new NullPointerException(iIl_2.iIl(finalPk, pk).concat(rootView.getResources().getResourceName(id)));
  }
}
