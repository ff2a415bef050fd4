/*
 * Binds the layout junk_com_welletia_shzj_ui_acxfwfb31_activity_qqmtze4 to typed fields. inflate
 * creates the view tree and passes its root to bind, which finds the single TextView
 * tv_text_zclfkk and wraps it with the LinearLayout root. The binding sets no text, so callers go
 * through tvTextZclfkk.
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

public final class JunkComJztqShzjUiAcxfwfb31ActivityQqmtze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZclfkk;

  private JunkComJztqShzjUiAcxfwfb31ActivityQqmtze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZclfkk) {
    this.rootView = rootView;
    this.tvTextZclfkk = tvTextZclfkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiAcxfwfb31ActivityQqmtze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiAcxfwfb31ActivityQqmtze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root instead of parent, as bind
    // requires; parent only provides layout params. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_acxfwfb31_activity_qqmtze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiAcxfwfb31ActivityQqmtze4Binding bind(@NonNull View rootView) {
    // The lookup id is kept here so that on a break getResourceName can name the view that was not
    // found. A root of any type other than LinearLayout makes the cast below throw
    // ClassCastException.
    int id;
    missingId: {
      id = R.id.tv_text_zclfkk;
      TextView tvTextZclfkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZclfkk == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiAcxfwfb31ActivityQqmtze4Binding((LinearLayout) rootView, tvTextZclfkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
