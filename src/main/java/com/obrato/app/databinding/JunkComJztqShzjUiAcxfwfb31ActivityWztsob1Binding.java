/*
 * Binds the layout junk_com_welletia_shzj_ui_acxfwfb31_activity_wztsob1 to typed fields. inflate
 * builds the view tree and passes its root to bind, which finds the single TextView tv_text_dexmfz
 * and pairs it with the LinearLayout root. No text is written here, so callers use tvTextDexmfz
 * directly.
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

public final class JunkComJztqShzjUiAcxfwfb31ActivityWztsob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDexmfz;

  private JunkComJztqShzjUiAcxfwfb31ActivityWztsob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDexmfz) {
    this.rootView = rootView;
    this.tvTextDexmfz = tvTextDexmfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiAcxfwfb31ActivityWztsob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiAcxfwfb31ActivityWztsob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root rather than parent,
    // which bind expects; parent only supplies layout params. Setting attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_acxfwfb31_activity_wztsob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiAcxfwfb31ActivityWztsob1Binding bind(@NonNull View rootView) {
    // id is assigned before the lookup so a break can report the missing view by resource name.
    // The cast below throws ClassCastException when the root is not a LinearLayout.
    int id;
    missingId: {
      id = R.id.tv_text_dexmfz;
      TextView tvTextDexmfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDexmfz == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiAcxfwfb31ActivityWztsob1Binding((LinearLayout) rootView, tvTextDexmfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
