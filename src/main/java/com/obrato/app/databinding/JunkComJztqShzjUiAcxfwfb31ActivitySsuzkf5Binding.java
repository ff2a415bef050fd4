/*
 * Binds the layout junk_com_welletia_shzj_ui_acxfwfb31_activity_ssuzkf5 to typed fields. inflate
 * builds the view tree and gives its root to bind, which looks up the single TextView
 * tv_text_juefqh and stores it with the LinearLayout root. Callers set content through
 * tvTextJuefqh, since nothing here writes text.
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

public final class JunkComJztqShzjUiAcxfwfb31ActivitySsuzkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuefqh;

  private JunkComJztqShzjUiAcxfwfb31ActivitySsuzkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuefqh) {
    this.rootView = rootView;
    this.tvTextJuefqh = tvTextJuefqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiAcxfwfb31ActivitySsuzkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiAcxfwfb31ActivitySsuzkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, not parent, for bind;
    // parent only supplies layout params. attachToParent true combined with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_acxfwfb31_activity_ssuzkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiAcxfwfb31ActivitySsuzkf5Binding bind(@NonNull View rootView) {
    // id records the id being searched, so after a break the exception message carries that view's
    // resource name. The cast below throws ClassCastException if the root is not a LinearLayout.
    int id;
    missingId: {
      id = R.id.tv_text_juefqh;
      TextView tvTextJuefqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuefqh == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiAcxfwfb31ActivitySsuzkf5Binding((LinearLayout) rootView, tvTextJuefqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
