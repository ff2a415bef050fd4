/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. The inflate
 * methods inflate the layout resource and delegate to bind, which looks the TextView up by id.
 * bind returns the binding when the view is found and otherwise throws, naming the missing
 * resource.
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

public final class JunkComJztqShzjUiIaiyweb30ActivityGvmbeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDadmmi;

  private JunkComJztqShzjUiIaiyweb30ActivityGvmbeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDadmmi) {
    this.rootView = rootView;
    this.tvTextDadmmi = tvTextDadmmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiIaiyweb30ActivityGvmbeb1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiIaiyweb30ActivityGvmbeb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, it returns the layout root; adding it to parent
    // afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_gvmbeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiIaiyweb30ActivityGvmbeb1Binding bind(@NonNull View rootView) {

    int id;
    // break is taken only when the TextView is missing, and it skips straight to the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_dadmmi;
      TextView tvTextDadmmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDadmmi == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a LinearLayout.
      return new JunkComJztqShzjUiIaiyweb30ActivityGvmbeb1Binding((LinearLayout) rootView,
          tvTextDadmmi);
    }
    final String missingId = new String(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
