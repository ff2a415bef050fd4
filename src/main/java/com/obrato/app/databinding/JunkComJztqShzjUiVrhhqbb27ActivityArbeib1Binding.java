/*
 * Wraps a layout whose root is a LinearLayout with one TextView child, exposing both as typed
 * fields. The inflate overloads create the view tree and hand it to bind, which looks up the
 * TextView by id and is the only caller of the private constructor, so an instance exists only
 * once both views are found.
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

public final class JunkComJztqShzjUiVrhhqbb27ActivityArbeib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMibrwy;

  private JunkComJztqShzjUiVrhhqbb27ActivityArbeib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMibrwy) {
    this.rootView = rootView;
    this.tvTextMibrwy = tvTextMibrwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiVrhhqbb27ActivityArbeib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiVrhhqbb27ActivityArbeib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the addView below do any attaching, so bind always receives
    // the layout root itself.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_vrhhqbb27_activity_arbeib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiVrhhqbb27ActivityArbeib1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mibrwy;
      TextView tvTextMibrwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMibrwy == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiVrhhqbb27ActivityArbeib1Binding((LinearLayout) rootView,
          tvTextMibrwy);
    }
    // Reached only when the lookup found no child; the resource name of the missing id ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
