/*
 * Binds the weather_item_day15_main layout, rooted in a ConstraintLayout, to a holder with an
 * icon, a nested RecyclerView and two text views. Instances come from the static inflate overloads
 * or from bind on an existing view. The private constructor is reached only from bind, after every
 * lookup has succeeded, so each public field is non-null once an instance exists.
 */
package com.obrato.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class WeatherItemDay15MainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvWeatherText;

  private WeatherItemDay15MainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWeatherIcon, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvRange, @NonNull TextView tvWeatherText) {
    this.rootView = rootView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.recyclerView = recyclerView;
    this.tvRange = tvRange;
    this.tvWeatherText = tvWeatherText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemDay15MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemDay15MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which is
    // what bind expects, and attaching happens afterwards. With attachToParent true, a null parent
    // would throw at addView.
    View root = inflater.inflate(R.layout.weather_item_day15_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemDay15MainBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Checks run in the order icon, list, range, text. For example, if only tv_range and
    // tv_weather_text are absent, the block exits at tv_range, and that name is the one reported.
    missingId: {
      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_weather_text;
      TextView tvWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, rather than with
      // the missing-view exception.
      return new WeatherItemDay15MainBinding((ConstraintLayout) rootView, ivWeatherIcon,
          recyclerView, tvRange, tvWeatherText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
