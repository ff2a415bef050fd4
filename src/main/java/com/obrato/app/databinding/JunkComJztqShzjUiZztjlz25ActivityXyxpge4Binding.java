/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. Inflation
 * never attaches directly; the root is added to parent only when attachToParent is true, and is
 * then handed to bind. bind searches for the TextView by id and builds the binding when the view
 * is found. When it is absent, bind throws NullPointerException with the id's resource name. bind
 * is the sole creator of instances.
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

public final class JunkComJztqShzjUiZztjlz25ActivityXyxpge4Binding implements ViewBinding {
  /**
   * Returned by getRoot. The cast inside bind means a root view that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHydird;

  private JunkComJztqShzjUiZztjlz25ActivityXyxpge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHydird) {
    this.rootView = rootView;
    this.tvTextHydird = tvTextHydird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityXyxpge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams from the layout and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityXyxpge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the top inflated view because attach is false. attachToParent true requires a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_zztjlz25_activity_xyxpge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityXyxpge4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and throws with its resource name.
    int id;
    // Assigning id first means it still identifies the missing child after break leaves the
    // labeled block.
    missingId: {
      id = R.id.tv_text_hydird;
      TextView tvTextHydird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHydird == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiZztjlz25ActivityXyxpge4Binding((LinearLayout) rootView,
          tvTextHydird);
    }
    // StringDecoder.decode supplies the start of the message, and the resource name of the id
    // follows it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
