/*
 * Wraps one layout made of a LinearLayout root and a single TextView, either by inflating it or by
 * binding a view that already exists. The one-argument inflate delegates to the three-argument
 * form, which always calls bind. bind casts the root and looks up the TextView by id, and throws
 * NullPointerException naming the id when the view is absent. Instances come only from bind, since
 * the constructor is private.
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

public final class JunkComJztqShzjUiZltlou20ActivitySwrzfd3Binding implements ViewBinding {
  /**
   * getRoot returns this. Because bind casts to LinearLayout, binding a root of another view type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpnezv;

  private JunkComJztqShzjUiZltlou20ActivitySwrzfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpnezv) {
    this.rootView = rootView;
    this.tvTextRpnezv = tvTextRpnezv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiZltlou20ActivitySwrzfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no LayoutParams from the layout's layout_ attributes and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiZltlou20ActivitySwrzfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. If attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_zltlou20_activity_swrzfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiZltlou20ActivitySwrzfd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and throws with its resource name.
    int id;
    // Assigning id before the search keeps it available after break for the error message below.
    missingId: {
      id = R.id.tv_text_rpnezv;
      TextView tvTextRpnezv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpnezv == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiZltlou20ActivitySwrzfd3Binding((LinearLayout) rootView,
          tvTextRpnezv);
    }
    // The thrown text is the result of StringDecoder.decode with the resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
