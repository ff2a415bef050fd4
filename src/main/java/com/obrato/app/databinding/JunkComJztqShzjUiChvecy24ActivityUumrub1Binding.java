/*
 * Turns an inflated layout into a binding object. Inflate creates the view tree, optionally adds
 * it to a parent, and hands the root to bind, which locates the one TextView by id. A binding is
 * built only when that child exists, so callers get both the root and the child.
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

public final class JunkComJztqShzjUiChvecy24ActivityUumrub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhmzab;

  private JunkComJztqShzjUiChvecy24ActivityUumrub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVhmzab = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiChvecy24ActivityUumrub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiChvecy24ActivityUumrub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets fitting layout params; the root is added to the
    // parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_chvecy24_activity_uumrub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiChvecy24ActivityUumrub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhmzab;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComJztqShzjUiChvecy24ActivityUumrub1Binding((LinearLayout) rootView, textView);
    }
    // Only a failed lookup gets here; the message is the decoded prefix followed by the resource
    // name of the id that was searched.
    String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
