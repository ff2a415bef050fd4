/*
 * Connects one layout to code through a binding that holds its root LinearLayout and its one
 * TextView. Inflating goes through bind, which searches the root's tree for the TextView id and
 * throws if it is absent, so a returned binding has both views. Callers attach the root themselves
 * or pass attachToParent.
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

public final class JunkComJztqShzjUiDsocpt19ActivityChthwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_ontrpv beneath the root; fixed for the binding's life.
   */
  @NonNull
  public final TextView tvTextOntrpv;

  private JunkComJztqShzjUiDsocpt19ActivityChthwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOntrpv) {
    this.rootView = rootView;
    this.tvTextOntrpv = tvTextOntrpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiDsocpt19ActivityChthwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiDsocpt19ActivityChthwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but is not attached to by inflate; addView below
    // attaches it instead, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_dsocpt19_activity_chthwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiDsocpt19ActivityChthwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path can still report which view was
      // missing.
      id = R.id.tv_text_ontrpv;
      TextView tvTextOntrpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOntrpv == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiDsocpt19ActivityChthwb1Binding((LinearLayout) rootView, tvTextOntrpv);
    }
    // Only reached when the lookup returned null; the message ends with the missing resource's
    // name.
    String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
