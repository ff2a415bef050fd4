/*
 * Inflates or wraps a layout whose root is a LinearLayout with one TextView child, and hands both
 * back as typed fields. Both inflate overloads end in bind, which finds the child by id and either
 * builds the binding or throws with the missing id's resource name. The constructor is private, so
 * bind is the only way to get an instance.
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

public final class JunkComJztqShzjUiZltlou20ActivityMwviua0Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbwwfa;

  private JunkComJztqShzjUiZltlou20ActivityMwviua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbwwfa) {
    this.rootView = rootView;
    this.tvTextGbwwfa = tvTextGbwwfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiZltlou20ActivityMwviua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiZltlou20ActivityMwviua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root itself comes back and attaching is done by
    // hand. A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_zltlou20_activity_mwviua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiZltlou20ActivityMwviua0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and throws with its resource name.
    int id;
    // id is set before the lookup, so after the break it still holds the id of the absent view.
    missingId: {
      id = R.id.tv_text_gbwwfa;
      TextView tvTextGbwwfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbwwfa == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiZltlou20ActivityMwviua0Binding((LinearLayout) rootView,
          tvTextGbwwfa);
    }
    // The message is whatever StringDecoder.decode returns, followed by the full name for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
