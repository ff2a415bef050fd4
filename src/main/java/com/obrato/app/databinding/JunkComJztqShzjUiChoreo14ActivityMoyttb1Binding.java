/*
 * Wraps a LinearLayout root and its single TextView in a final binding object. Either inflate
 * overload produces the view tree and sends the root to bind. bind searches for the TextView by id
 * and builds the binding, or throws with the missing id's name when the search finds nothing.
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

public final class JunkComJztqShzjUiChoreo14ActivityMoyttb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWljrti;

  private JunkComJztqShzjUiChoreo14ActivityMoyttb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWljrti) {
    this.rootView = rootView;
    this.tvTextWljrti = tvTextWljrti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiChoreo14ActivityMoyttb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so attachToParent must be false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiChoreo14ActivityMoyttb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so inflate returns the layout root itself for bind to use.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_choreo14_activity_moyttb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiChoreo14ActivityMoyttb1Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception that names its resource id.
    int id;
    // A failed lookup breaks out here, skipping the return and falling through to the throw.
    missingId: {
      id = R.id.tv_text_wljrti;
      TextView tvTextWljrti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWljrti == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiChoreo14ActivityMoyttb1Binding((LinearLayout) rootView,
          tvTextWljrti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{  },  new byte[]{  }).concat(missingId));
  }
}
