/*
 * View binding for the weather_activity_add_city layout, a LinearLayout root with a search bar, a
 * tab strip, cancel and search texts, and a ViewPager. inflate creates the tree and hands it to
 * bind. bind finds each child by id in a fixed order and returns one binding that exposes them as
 * final fields. The lookups use ids from ResourceIds.DrawableIds, and any absent child aborts
 * binding with a NullPointerException naming its resource.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.core2.ResourceIds;

import codec.StringDecoder;

public final class WeatherActivityAddCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are non-null once constructed, because the private constructor is
   * reached only after every lookup in bind has succeeded.
   */
  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  private WeatherActivityAddCityBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout searchBar, @NonNull TabLayout tab, @NonNull TextView tvCancel,
      @NonNull TextView tvSearch, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.tab = tab;
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false gives the root parent-derived layout params;
    // the addView below attaches it once and requires a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_activity_add_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherActivityAddCityBinding bind(@NonNull View rootView) {
    // On the first missing child view, fail with its resource name.
    int id;
    // Order matters only for the error: id holds the last id tried, so if search_bar and tab are
    // found but tv_cancel is not, the exception names tv_cancel even when later views are also
    // absent.
    missingId: {
      id = ResourceIds.DrawableIds.search_bar;
      ConstraintLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All five children were found; the root cast assumes the layout's top element is a
      // LinearLayout and otherwise throws ClassCastException.
      return new WeatherActivityAddCityBinding((LinearLayout) rootView, searchBar, tab, tvCancel,
          tvSearch, viewPager);
    }
    // The message is the decoded prefix followed by the resource's package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
