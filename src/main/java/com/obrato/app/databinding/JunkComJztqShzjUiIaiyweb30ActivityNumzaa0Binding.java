/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. inflate turns
 * the layout resource into views and passes the root to bind. bind resolves the TextView by id and
 * either constructs the binding or throws an exception that names the unresolved id.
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

public final class JunkComJztqShzjUiIaiyweb30ActivityNumzaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUicjrv;

  private JunkComJztqShzjUiIaiyweb30ActivityNumzaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUicjrv) {
    this.rootView = rootView;
    this.tvTextUicjrv = tvTextUicjrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiIaiyweb30ActivityNumzaa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiIaiyweb30ActivityNumzaa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root itself, while parent, if
    // given, still shapes its layout params. Attaching then relies on a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_numzaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiIaiyweb30ActivityNumzaa0Binding bind(@NonNull View rootView) {

    int id;
    // When the lookup yields null, break leaves this block and control reaches the throw with id
    // holding the id that failed.
    missingId: {
      id = R.id.tv_text_uicjrv;
      TextView tvTextUicjrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUicjrv == null) {
        break missingId;
      }

      // Only a LinearLayout root gets past this cast.
      return new JunkComJztqShzjUiIaiyweb30ActivityNumzaa0Binding((LinearLayout) rootView,
          tvTextUicjrv);
    }
    final String missingId = new String(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
