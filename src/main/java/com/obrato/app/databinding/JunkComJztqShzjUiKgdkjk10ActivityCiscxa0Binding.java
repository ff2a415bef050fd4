/*
 * Gives typed access to an inflated layout. inflate builds the view tree from a layout resource,
 * adds it to a parent if asked, and passes the root to bind. bind finds the TextView by its id and
 * keeps it and the root in final fields, or throws when that view is absent.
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

public final class JunkComJztqShzjUiKgdkjk10ActivityCiscxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMekvot;

  private JunkComJztqShzjUiKgdkjk10ActivityCiscxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMekvot) {
    this.rootView = rootView;
    this.tvTextMekvot = tvTextMekvot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityCiscxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityCiscxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params
    // generated by parent, while the actual attaching is left to the addView below.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_kgdkjk10_activity_ciscxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityCiscxa0Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    String id;
    missingId: {
      TextView tvTextMekvot = ViewBindings.findChildViewById(rootView, R.id.tv_text_mekvot);
      if (tvTextMekvot == null) {
        // The missing view's resource name is read here, before leaving the labeled block, so the
        // exception thrown after it can name the absent id.
        id = rootView.getResources().getResourceName(R.id.tv_text_mekvot);
        break missingId;
      }
      // The layout's root must be a LinearLayout, or this cast fails with a ClassCastException.
      return new JunkComJztqShzjUiKgdkjk10ActivityCiscxa0Binding((LinearLayout) rootView, tvTextMekvot);
    }
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(id));
  }
}
