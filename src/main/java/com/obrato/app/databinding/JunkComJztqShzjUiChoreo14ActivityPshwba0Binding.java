/*
 * Holds typed references to one layout's root LinearLayout and its one TextView. inflate creates
 * the views and calls bind on the root. bind finds the TextView by id; a hit yields a new binding,
 * and a miss throws with the name of the missing id.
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

public final class JunkComJztqShzjUiChoreo14ActivityPshwba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhqvpc;

  private JunkComJztqShzjUiChoreo14ActivityPshwba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhqvpc) {
    this.rootView = rootView;
    this.tvTextLhqvpc = tvTextLhqvpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiChoreo14ActivityPshwba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiChoreo14ActivityPshwba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent out of the result, so bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_choreo14_activity_pshwba0, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true, or it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiChoreo14ActivityPshwba0Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception that names its resource id.
    int id;
    // A null result breaks out of the block, so control skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_lhqvpc;
      TextView tvTextLhqvpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhqvpc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComJztqShzjUiChoreo14ActivityPshwba0Binding((LinearLayout) rootView,
          tvTextLhqvpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{  },  new byte[]{  }).concat(missingId));
  }
}
