/*
 * Gives typed access to a LinearLayout root and its single TextView child for one layout. Callers
 * either inflate the layout, which then runs bind, or pass an existing tree straight to bind; the
 * fields are set once and never change.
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

public final class JunkComJztqShzjUiDvrrke4ActivityColjia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAenazp;

  private JunkComJztqShzjUiDvrrke4ActivityColjia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAenazp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiDvrrke4ActivityColjia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent layout params and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiDvrrke4ActivityColjia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned view the
    // layout root, which bind needs.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_dvrrke4_activity_coljia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiDvrrke4ActivityColjia0Binding bind(@NonNull View rootView) {
    // Find the child view; if it is absent, report the missing resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aenazp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiDvrrke4ActivityColjia0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into its package:type/entry name so the error says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId)));
  }
}
