/*
 * Binds a layout resource to typed fields. inflate creates the views, optionally adds them to a
 * parent, and forwards the root to bind. bind resolves the TextView by id and stores it alongside
 * the root, throwing instead when no view with that id is found.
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

public final class JunkComJztqShzjUiKntmqd3ActivityLplzcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTynyiz;

  private JunkComJztqShzjUiKntmqd3ActivityLplzcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTynyiz) {
    this.rootView = rootView;
    this.tvTextTynyiz = tvTextTynyiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityLplzcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityLplzcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields layout params taken from the parent
    // without attaching the view; addView below attaches it when asked.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_lplzcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityLplzcf5Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    String id;
    missingId: {
      TextView tvTextTynyiz = ViewBindings.findChildViewById(rootView, R.id.tv_text_tynyiz);
      if (tvTextTynyiz == null) {
        // When the lookup returns null, the resource name is captured here and the break jumps to
        // the throw after the block so the message names the id.
        id = rootView.getResources().getResourceName(R.id.tv_text_tynyiz);
        break missingId;
      }
      // A LinearLayout root is required here, because any other type makes this cast throw.
      return new JunkComJztqShzjUiKntmqd3ActivityLplzcf5Binding((LinearLayout) rootView, tvTextTynyiz);
    }
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(id));
  }
}
