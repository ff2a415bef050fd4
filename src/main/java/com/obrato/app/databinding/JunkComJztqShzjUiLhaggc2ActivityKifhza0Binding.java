/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView. Both inflate
 * overloads lead to bind after the optional attach to a parent. bind looks up the TextView by id
 * and returns a binding when found; when it is not found, bind throws an exception carrying the
 * id's resource name.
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

public final class JunkComJztqShzjUiLhaggc2ActivityKifhza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcmvim;

  private JunkComJztqShzjUiLhaggc2ActivityKifhza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcmvim) {
    this.rootView = rootView;
    this.tvTextQcmvim = tvTextQcmvim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiLhaggc2ActivityKifhza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiLhaggc2ActivityKifhza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the separate add below does it once, on request.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_lhaggc2_activity_kifhza0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiLhaggc2ActivityKifhza0Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qcmvim;
      TextView tvTextQcmvim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcmvim == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new JunkComJztqShzjUiLhaggc2ActivityKifhza0Binding((LinearLayout) rootView, tvTextQcmvim);
    }
    // Gets the resource name of the missing id so the thrown message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
