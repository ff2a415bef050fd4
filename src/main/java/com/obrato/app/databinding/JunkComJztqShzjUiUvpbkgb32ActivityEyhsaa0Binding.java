/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks the TextView up by id and
 * either wraps both views in a new instance or throws, naming the id it could not find.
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

public final class JunkComJztqShzjUiUvpbkgb32ActivityEyhsaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmokgn;

  private JunkComJztqShzjUiUvpbkgb32ActivityEyhsaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmokgn) {
    this.rootView = rootView;
    this.tvTextJmokgn = tvTextJmokgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiUvpbkgb32ActivityEyhsaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiUvpbkgb32ActivityEyhsaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root rather than the parent, while a
    // non-null parent still supplies layout parameters; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_uvpbkgb32_activity_eyhsaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiUvpbkgb32ActivityEyhsaa0Binding bind(@NonNull View rootView) {
    int id;
    // id is declared before the labeled block so that the throw after a failed lookup can still
    // name the resource it was looking for.
    missingId: {
      id = R.id.tv_text_jmokgn;
      TextView tvTextJmokgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmokgn == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiUvpbkgb32ActivityEyhsaa0Binding((LinearLayout) rootView,
          tvTextJmokgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
