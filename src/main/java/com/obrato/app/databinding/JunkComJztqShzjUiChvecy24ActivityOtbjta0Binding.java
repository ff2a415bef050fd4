/*
 * Binds one inflated layout to typed view references. Either inflate builds the view tree and
 * passes its root to bind, which finds the single TextView child by id and wraps root and child in
 * a new instance. Both references are set once in the private constructor.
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

public final class JunkComJztqShzjUiChvecy24ActivityOtbjta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tv_text_ucyxus; bind throws instead of storing null here.
   */
  @NonNull
  public final TextView tvTextUcyxus;

  private JunkComJztqShzjUiChvecy24ActivityOtbjta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcyxus) {
    this.rootView = rootView;
    this.tvTextUcyxus = tvTextUcyxus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiChvecy24ActivityOtbjta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiChvecy24ActivityOtbjta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply the root's layout params
    // while addView below does any attaching, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_chvecy24_activity_otbjta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiChvecy24ActivityOtbjta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ucyxus;
      TextView tvTextUcyxus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcyxus == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiChvecy24ActivityOtbjta0Binding((LinearLayout) rootView, tvTextUcyxus);
    }
    // Reached only when the lookup returned null; id still holds the searched resource id, so the
    // exception message ends with that resource's name.
    String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
