/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields for callers. Both
 * inflate overloads inflate without attaching, add the root to parent only on request, then call
 * bind. bind finds the TextView by id and returns a binding. A missing view causes a break from
 * the labeled block and a NullPointerException naming that id. The private constructor is reached
 * only from bind.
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

public final class JunkComJztqShzjUiZztjlz25ActivityZvkwof5Binding implements ViewBinding {
  /**
   * getRoot returns this. bind casts its argument to LinearLayout, so a root of any other view
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPehiuy;

  private JunkComJztqShzjUiZztjlz25ActivityZvkwof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPehiuy) {
    this.rootView = rootView;
    this.tvTextPehiuy = tvTextPehiuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityZvkwof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams and it is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityZvkwof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout's own root. With attachToParent true, a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_zztjlz25_activity_zvkwof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityZvkwof5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and throws with its resource name.
    int id;
    // id is set before the lookup so that the error path below still knows which view was missing.
    missingId: {
      id = R.id.tv_text_pehiuy;
      TextView tvTextPehiuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPehiuy == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiZztjlz25ActivityZvkwof5Binding((LinearLayout) rootView,
          tvTextPehiuy);
    }
    // The exception message is StringDecoder.decode's result concatenated with the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
