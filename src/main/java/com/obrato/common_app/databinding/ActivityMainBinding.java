/*
 * Binds the main activity layout: a FrameLayout container and a TabBar under a ConstraintLayout
 * root. Both inflate overloads inflate the layout detached, attach it to the parent only when
 * asked, and then hand the root to bind. bind looks up container first and tabBar second, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.obrato.common_app.databinding;

import LLLLI.AppResources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.tabbar.TabBar;

import codec.StringDecoder;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as TabBar, so the generic lookup result is cast to that class; a view with this id of
   * another type fails with ClassCastException instead of returning null.
   */
  @NonNull
  public final TabBar tabBar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull TabBar tabBar) {
    this.rootView = rootView;
    this.container = container;
    this.tabBar = tabBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(AppResources.LayoutResources.activityMain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = AppResources.IdResources.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Checked only once container has been found; if both are missing, only container is
      // reported.
      id = AppResources.IdResources.tabBar;
      TabBar tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed.
      return new ActivityMainBinding((ConstraintLayout) rootView, container, tabBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded text followed by the missing resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
