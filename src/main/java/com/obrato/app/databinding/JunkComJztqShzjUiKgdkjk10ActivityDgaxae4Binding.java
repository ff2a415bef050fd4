/*
 * Wraps an inflated layout in a holder with typed fields. Both inflate overloads build the view
 * tree from a layout resource, optionally add it to a parent, and then call bind. bind looks up
 * the TextView by id and stores it with the root, or throws if the lookup finds nothing.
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

public final class JunkComJztqShzjUiKgdkjk10ActivityDgaxae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbwmky;

  private JunkComJztqShzjUiKgdkjk10ActivityDgaxae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbwmky) {
    this.rootView = rootView;
    this.tvTextHbwmky = tvTextHbwmky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityDgaxae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityDgaxae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params for the root;
    // attach stays false here because attaching is done by the explicit addView call.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_kgdkjk10_activity_dgaxae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityDgaxae4Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    String id;
    missingId: {
      TextView tvTextHbwmky = ViewBindings.findChildViewById(rootView, R.id.tv_text_hbwmky);
      if (tvTextHbwmky == null) {
        // The resource name is fetched only on the failure path, then the break skips the return
        // so control reaches the throw below with the id in its message.
        id = rootView.getResources().getResourceName(R.id.tv_text_hbwmky);
        break missingId;
      }
      // This cast assumes a LinearLayout root, and any other root type throws a
      // ClassCastException.
      return new JunkComJztqShzjUiKgdkjk10ActivityDgaxae4Binding((LinearLayout) rootView, tvTextHbwmky);
    }
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(id));
  }
}
