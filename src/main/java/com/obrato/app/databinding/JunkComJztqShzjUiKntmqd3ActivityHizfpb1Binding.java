/*
 * Gives typed access to an inflated layout. inflate builds the view tree from a layout resource,
 * attaches it to the parent if requested, and calls bind. bind looks up the TextView by id and
 * keeps it with the root in final fields, or throws when the lookup fails.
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

public final class JunkComJztqShzjUiKntmqd3ActivityHizfpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEelsun;

  private JunkComJztqShzjUiKntmqd3ActivityHizfpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEelsun) {
    this.rootView = rootView;
    this.tvTextEelsun = tvTextEelsun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityHizfpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityHizfpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so it can produce matching layout params for the root, while
    // attachment is left to the addView below.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_hizfpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityHizfpb1Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    String id;
    missingId: {
      TextView tvTextEelsun = ViewBindings.findChildViewById(rootView, R.id.tv_text_eelsun);
      if (tvTextEelsun == null) {
        // The missing id's resource name is read before breaking out of the labeled block, so the
        // exception that follows can identify the absent view.
        id = rootView.getResources().getResourceName(R.id.tv_text_eelsun);
        break missingId;
      }
      // The root is cast to LinearLayout, so any other root type throws a ClassCastException here.
      return new JunkComJztqShzjUiKntmqd3ActivityHizfpb1Binding((LinearLayout) rootView, tvTextEelsun);
    }
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(id));
  }
}
