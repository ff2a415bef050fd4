/*
 * Holds a LinearLayout-rooted layout and its single TextView after they have been inflated and
 * looked up. Every creation path reaches bind, which takes a root view, finds the TextView by id,
 * and either constructs the holder or throws with the name of the missing id.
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

public final class JunkComJztqShzjUiVmmuscb28ActivityJomegb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbwypm;

  private JunkComJztqShzjUiVmmuscb28ActivityJomegb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbwypm) {
    this.rootView = rootView;
    this.tvTextYbwypm = tvTextYbwypm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiVmmuscb28ActivityJomegb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiVmmuscb28ActivityJomegb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attach returns the layout root itself. The root is then added to the
    // parent when attachToParent is true, which requires that parent not be null.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_vmmuscb28_activity_jomegb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiVmmuscb28ActivityJomegb1Binding bind(@NonNull View rootView) {
    int id;
    // The break is the only way to reach the throw, and it is taken only when the lookup returns
    // null. On success the root is cast to LinearLayout and wrapped.
    missingId: {
      id = R.id.tv_text_ybwypm;
      TextView tvTextYbwypm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbwypm == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiVmmuscb28ActivityJomegb1Binding((LinearLayout) rootView, tvTextYbwypm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is added after the decoded prefix to build the message.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
