/*
 * Holds typed references to an inflated layout. inflate builds the view tree from a layout
 * resource, adds it to a parent on request, and passes the root to bind. bind finds the TextView
 * by id and keeps both views in final fields, or throws if that TextView is absent.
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

public final class JunkComJztqShzjUiKntmqd3ActivityLxiffa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzzpby;

  private JunkComJztqShzjUiKntmqd3ActivityLxiffa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzzpby) {
    this.rootView = rootView;
    this.tvTextGzzpby = tvTextGzzpby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityLxiffa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityLxiffa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater generate layout params for the root, but attach stays false,
    // and the explicit addView below performs any attaching.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_lxiffa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityLxiffa0Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    String id;
    missingId: {
      TextView tvTextGzzpby = ViewBindings.findChildViewById(rootView, R.id.tv_text_gzzpby);
      if (tvTextGzzpby == null) {
        // The id's resource name is looked up only when the view is missing, and the break then
        // sends control to the throw so the exception can name it.
        id = rootView.getResources().getResourceName(R.id.tv_text_gzzpby);
        break missingId;
      }
      // The layout's root must be a LinearLayout, or this cast fails with a ClassCastException.
      return new JunkComJztqShzjUiKntmqd3ActivityLxiffa0Binding((LinearLayout) rootView, tvTextGzzpby);
    }
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(id));
  }
}
