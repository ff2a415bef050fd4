/*
 * View binding for the weather_activity_edit_city layout, a ConstraintLayout root. It binds a
 * bottom bar, a divider, an ad FrameLayout, a back icon, a city RecyclerView, a StatusBarHolder, a
 * toolbar, and edit, feedback, settings and title texts. inflate creates the tree and passes it to
 * bind, which resolves these eleven children by id and stores each in a final field. A single
 * absent child aborts binding with an exception naming that child's resource.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.StatusBarHolder;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherActivityEditCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBar;

  /**
   * Bound as a plain View, so a view of any type carrying this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCity;

  /**
   * The generic lookup result is cast to StatusBarHolder on assignment, so a different view type
   * with this id causes a ClassCastException.
   */
  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes non-null views exclusively.
   */
  private WeatherActivityEditCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBar, @NonNull View divider, @NonNull FrameLayout flAd,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvCity,
      @NonNull StatusBarHolder statusBarHolder, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvEdit, @NonNull TextView tvFeedback, @NonNull TextView tvSettings,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.divider = divider;
    this.flAd = flAd;
    this.ivBack = ivBack;
    this.rvCity = rvCity;
    this.statusBarHolder = statusBarHolder;
    this.toolBar = toolBar;
    this.tvEdit = tvEdit;
    this.tvFeedback = tvFeedback;
    this.tvSettings = tvSettings;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherActivityEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent only for layout params and attaches manually afterwards; attachToParent set
    // to true with a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_activity_edit_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherActivityEditCityBinding bind(@NonNull View rootView) {
    // On the first missing child view, fail with its resource name.
    int id;
    // The eleven lookups run in field order, from bottom_bar to tv_title, and id is overwritten
    // before each one; on failure it holds the first missing view, for example tv_edit when the
    // first seven are present.
    missingId: {
      id = ResourceIds.DrawableIds.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.rv_city;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.status_bar_holder;
      // The id comes from the same ResourceIds.DrawableIds group as the other lookups, and a null
      // result breaks out just as for the standard widgets.
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tool_bar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eleven children were found; the root cast requires the layout's top element to be a
      // ConstraintLayout.
      return new WeatherActivityEditCityBinding((ConstraintLayout) rootView, bottomBar, divider, flAd, ivBack, rvCity, statusBarHolder, toolBar, tvEdit, tvFeedback, tvSettings, tvTitle);
    }
    // Resolves the int id to its package:type/name form, so the message identifies the absent view
    // by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
