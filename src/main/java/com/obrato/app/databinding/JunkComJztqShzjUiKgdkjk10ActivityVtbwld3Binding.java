/*
 * Offers typed access to a single inflated layout. inflate turns a layout resource into a view
 * tree, attaches it to the parent only when asked, and forwards the root to bind. bind resolves
 * the TextView by id and keeps it beside the root in final fields, or throws when the TextView
 * cannot be found.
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

public final class JunkComJztqShzjUiKgdkjk10ActivityVtbwld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvotdd;

  private JunkComJztqShzjUiKgdkjk10ActivityVtbwld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvotdd) {
    this.rootView = rootView;
    this.tvTextLvotdd = tvTextLvotdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityVtbwld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityVtbwld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach set to false, the inflater still generates layout params
    // from the parent, and addView below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_kgdkjk10_activity_vtbwld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityVtbwld3Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    String id;
    missingId: {
      TextView tvTextLvotdd = ViewBindings.findChildViewById(rootView, R.id.tv_text_lvotdd);
      if (tvTextLvotdd == null) {
        // If the lookup returns null, the id's resource name is captured here and the break jumps
        // past the return to the throw, which names the missing view.
        id = rootView.getResources().getResourceName(R.id.tv_text_lvotdd);
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout with another root type fails here.
      return new JunkComJztqShzjUiKgdkjk10ActivityVtbwld3Binding((LinearLayout) rootView, tvTextLvotdd);
    }
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(id));
  }
}
