/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing typed references to both.
 * Callers inflate it from the layout resource, which ends in bind, or call bind directly on an
 * inflated root. bind resolves the TextView by id and throws if it cannot.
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

public final class JunkComJztqShzjUiIogtzh7ActivityGbzhya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoqxng;

  private JunkComJztqShzjUiIogtzh7ActivityGbzhya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoqxng) {
    this.rootView = rootView;
    this.tvTextJoqxng = tvTextJoqxng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiIogtzh7ActivityGbzhya0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiIogtzh7ActivityGbzhya0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root. parent still sets its layout
    // params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_iogtzh7_activity_gbzhya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiIogtzh7ActivityGbzhya0Binding bind(@NonNull View rootView) {

    int id;
    // A null result breaks to the throw below, skipping construction while id still holds the
    // looked-up id.
    missingId: {
      id = R.id.tv_text_joqxng;
      TextView tvTextJoqxng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoqxng == null) {
        break missingId;
      }

      // This cast rejects any root that is not a LinearLayout with ClassCastException.
      return new JunkComJztqShzjUiIogtzh7ActivityGbzhya0Binding((LinearLayout) rootView,
          tvTextJoqxng);
    }
    final String missingId = new String(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
