/*
 * Binds a layout whose root is a LinearLayout with a single TextView child, and exposes both as
 * fields. Both inflate overloads end in bind. bind looks the TextView up by id and either returns
 * the binding or throws with the missing view's resource name.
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

public final class JunkComJztqShzjUiKntmqd3ActivityRzqpse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfiksa;

  private JunkComJztqShzjUiKntmqd3ActivityRzqpse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfiksa) {
    this.rootView = rootView;
    this.tvTextYfiksa = tvTextYfiksa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityRzqpse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityRzqpse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation and done explicitly below, which avoids adding the view
    // twice.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_rzqpse4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityRzqpse4Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yfiksa;
      TextView tvTextYfiksa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfiksa == null) {
        break missingId;
      }

      // Succeeds only if the inflated root really is a LinearLayout, because of this cast.
      return new JunkComJztqShzjUiKntmqd3ActivityRzqpse4Binding((LinearLayout) rootView,
          tvTextYfiksa);
    }
    // Looks up the resource name of the id that failed, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
