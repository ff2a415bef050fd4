/*
 * Holds the root LinearLayout and single TextView of one inflated layout. Both inflate overloads
 * route the new root through bind, which searches for the TextView id and constructs the binding
 * only when it is present, otherwise throwing. The single-argument form produces an unattached
 * root.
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

public final class JunkComJztqShzjUiDsocpt19ActivityUhdsed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_woanou below the root; bind throws instead of leaving it null.
   */
  @NonNull
  public final TextView tvTextWoanou;

  private JunkComJztqShzjUiDsocpt19ActivityUhdsed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoanou) {
    this.rootView = rootView;
    this.tvTextWoanou = tvTextWoanou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiDsocpt19ActivityUhdsed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiDsocpt19ActivityUhdsed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from attaching, so the root is added exactly once by addView when
    // attachToParent is true; a null parent is only allowed when the flag is false.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_dsocpt19_activity_uhdsed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiDsocpt19ActivityUhdsed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup so the throw below can report it after the break.
      id = R.id.tv_text_woanou;
      TextView tvTextWoanou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoanou == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiDsocpt19ActivityUhdsed3Binding((LinearLayout) rootView, tvTextWoanou);
    }
    // Reached only when the TextView was not found; the exception text ends with the searched
    // resource's name.
    String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
