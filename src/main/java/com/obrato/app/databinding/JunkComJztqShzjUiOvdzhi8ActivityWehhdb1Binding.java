/*
 * Wraps one inflated layout, whose root must be a LinearLayout, in a typed holder that exposes its
 * single TextView. Both inflate overloads end in bind, which looks the text view up by id under
 * the root. A binding exists only once that child is found; otherwise bind throws a
 * NullPointerException carrying the id's resource name.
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

public final class JunkComJztqShzjUiOvdzhi8ActivityWehhdb1Binding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, fixed at construction and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnbdbq;

  private JunkComJztqShzjUiOvdzhi8ActivityWehhdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnbdbq) {
    this.rootView = rootView;
    this.tvTextXnbdbq = tvTextXnbdbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiOvdzhi8ActivityWehhdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiOvdzhi8ActivityWehhdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attaching happens
    // below only when asked, so every path reaches bind the same way.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_ovdzhi8_activity_wehhdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiOvdzhi8ActivityWehhdb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnbdbq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead.
      return new JunkComJztqShzjUiOvdzhi8ActivityWehhdb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
