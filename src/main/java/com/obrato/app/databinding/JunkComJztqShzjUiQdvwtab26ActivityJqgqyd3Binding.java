/*
 * Binds one layout whose root LinearLayout holds one required TextView, and exposes that child as
 * a field. Both inflate overloads end in bind, which finds the child by id and then either builds
 * the binding or throws with the name of the absent id.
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

public final class JunkComJztqShzjUiQdvwtab26ActivityJqgqyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbwbsb;

  private JunkComJztqShzjUiQdvwtab26ActivityJqgqyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbwbsb) {
    this.rootView = rootView;
    this.tvTextNbwbsb = tvTextNbwbsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiQdvwtab26ActivityJqgqyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiQdvwtab26ActivityJqgqyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params, while
    // attaching happens only in the step below.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_qdvwtab26_activity_jqgqyd3, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiQdvwtab26ActivityJqgqyd3Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nbwbsb;
      TextView tvTextNbwbsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbwbsb == null) {
        // Jumps past the return to the error path, with id still holding the lookup that failed.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComJztqShzjUiQdvwtab26ActivityJqgqyd3Binding((LinearLayout) rootView,
          tvTextNbwbsb);
    }
    // getResourceName yields the package:type/entry form, for example a name ending in
    // id/tv_text_nbwbsb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
  }
}
