/*
 * Maps an inflated layout, a LinearLayout root with a single TextView inside, onto final typed
 * fields. Both inflate overloads pass the new tree to bind, which finds the TextView by id and
 * runs the private constructor only after it is found, so both fields are always set.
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

public final class JunkComJztqShzjUiWofxes18ActivityEmvmuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlnsvs;

  private JunkComJztqShzjUiWofxes18ActivityEmvmuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlnsvs) {
    this.rootView = rootView;
    this.tvTextSlnsvs = tvTextSlnsvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiWofxes18ActivityEmvmuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiWofxes18ActivityEmvmuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only sets layout parameters; the following addView
    // attaches it, and throws when parent is null yet attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_wofxes18_activity_emvmuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiWofxes18ActivityEmvmuf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // Keeping id outside the search lets the failure path after the block look up its resource
      // name.
      id = R.id.tv_text_slnsvs;
      TextView tvTextSlnsvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlnsvs == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComJztqShzjUiWofxes18ActivityEmvmuf5Binding((LinearLayout) rootView, tvTextSlnsvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{
            }).concat(missingId));
  }
}
