/*
 * Wraps a LinearLayout-rooted layout containing one TextView, giving callers typed fields for
 * both. The inflate overloads inflate the layout resource and delegate to bind. bind finds the
 * TextView by id and returns the binding or throws with the missing resource name.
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

public final class JunkComJztqShzjUiIogtzh7ActivityAaljbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbhods;

  private JunkComJztqShzjUiIogtzh7ActivityAaljbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbhods) {
    this.rootView = rootView;
    this.tvTextDbhods = tvTextDbhods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiIogtzh7ActivityAaljbe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiIogtzh7ActivityAaljbe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means inflate returns the inflated root rather than parent. parent still provides
    // layout params, and manual attaching needs it non-null.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_iogtzh7_activity_aaljbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiIogtzh7ActivityAaljbe4Binding bind(@NonNull View rootView) {

    int id;
    // If the TextView lookup returns null, break exits the block to the throw, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_dbhods;
      TextView tvTextDbhods = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbhods == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout or this cast throws.
      return new JunkComJztqShzjUiIogtzh7ActivityAaljbe4Binding((LinearLayout) rootView,
          tvTextDbhods);
    }
    final String missingId = new String(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
