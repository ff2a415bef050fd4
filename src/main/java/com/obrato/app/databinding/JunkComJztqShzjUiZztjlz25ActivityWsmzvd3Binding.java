/*
 * Wraps a layout made of a LinearLayout root and one TextView behind typed fields. The short
 * inflate passes a null parent and no attaching to the long one. The long one inflates, attaches
 * by hand if asked, and calls bind. bind looks up the TextView by id and returns the binding, or
 * throws NullPointerException naming the missing id. Every instance comes from bind through the
 * private constructor.
 */
package com.obrato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class JunkComJztqShzjUiZztjlz25ActivityWsmzvd3Binding implements ViewBinding {
  /**
   * getRoot hands this back. Since bind casts to LinearLayout, a root of a different type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzeatb;

  private JunkComJztqShzjUiZztjlz25ActivityWsmzvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzeatb) {
    this.rootView = rootView;
    this.tvTextZzeatb = tvTextZzeatb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityWsmzvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Here parent is null, so the root's layout_ attributes yield no LayoutParams and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityWsmzvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. If attachToParent is true while
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_zztjlz25_activity_wsmzvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityWsmzvd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and throws with its resource name.
    int id;
    // Keeping id outside the lookup lets the code after break report exactly which view was not
    // found.
    missingId: {
      id = R.id.tv_text_zzeatb;
      TextView tvTextZzeatb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzeatb == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiZztjlz25ActivityWsmzvd3Binding((LinearLayout) rootView,
          tvTextZzeatb);
    }
    // The message is StringDecoder.decode's return value with the id's resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
