/*
 * Wraps a single layout, a LinearLayout root plus one TextView, in a final binding object. inflate
 * turns the layout into views and calls bind on the root. bind fetches the TextView by id and
 * returns the binding, or throws with the id's resource name when no such view exists.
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

public final class JunkComJztqShzjUiChvecy24ActivityGnzcsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFagacr;

  private JunkComJztqShzjUiChvecy24ActivityGnzcsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFagacr) {
    this.rootView = rootView;
    this.tvTextFagacr = tvTextFagacr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiChvecy24ActivityGnzcsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiChvecy24ActivityGnzcsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the result is always the inflated root for bind.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_chvecy24_activity_gnzcsf5, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call fail with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiChvecy24ActivityGnzcsf5Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception that names its resource id.
    int id;
    // A null lookup breaks here and skips the return, so the code below runs only on failure.
    missingId: {
      id = R.id.tv_text_fagacr;
      TextView tvTextFagacr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFagacr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComJztqShzjUiChvecy24ActivityGnzcsf5Binding((LinearLayout) rootView,
          tvTextFagacr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{  },  new byte[]{  }).concat(missingId));
  }
}
