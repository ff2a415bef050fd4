/*
 * Inflates a layout whose root is a LinearLayout with a single TextView, and exposes the root and
 * the TextView through the holder. The inflate overloads create the tree and pass the root to
 * bind. bind looks the TextView up by id and throws if it is not under that root.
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

public final class JunkComJztqShzjUiVmmuscb28ActivityRedcoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsglhh;

  private JunkComJztqShzjUiVmmuscb28ActivityRedcoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsglhh) {
    this.rootView = rootView;
    this.tvTextHsglhh = tvTextHsglhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiVmmuscb28ActivityRedcoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiVmmuscb28ActivityRedcoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the inflater returns root instead of parent. Adding to parent
    // happens only when requested, and a null parent would fail at that point.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_vmmuscb28_activity_redcoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiVmmuscb28ActivityRedcoa0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw rather than reaching the return, and id keeps the
    // value that failed. The success path casts the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_hsglhh;
      TextView tvTextHsglhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsglhh == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiVmmuscb28ActivityRedcoa0Binding((LinearLayout) rootView, tvTextHsglhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message text is the decoded prefix with the missing id's resource name appended.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
