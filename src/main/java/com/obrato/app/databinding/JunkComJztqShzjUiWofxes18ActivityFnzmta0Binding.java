/*
 * Provides typed fields for a layout whose LinearLayout root wraps one TextView. Either inflate
 * overload delegates to bind, which resolves that TextView by id and builds the instance through
 * the private constructor only when the view exists.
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

public final class JunkComJztqShzjUiWofxes18ActivityFnzmta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbtubb;

  private JunkComJztqShzjUiWofxes18ActivityFnzmta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbtubb) {
    this.rootView = rootView;
    this.tvTextIbtubb = tvTextIbtubb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiWofxes18ActivityFnzmta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiWofxes18ActivityFnzmta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters;
    // attachToParent true with a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_wofxes18_activity_fnzmta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiWofxes18ActivityFnzmta0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The id is held before the lookup so the code after the labelled block can name the missing
      // view in the error.
      id = R.id.tv_text_ibtubb;
      TextView tvTextIbtubb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbtubb == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes a ClassCastException at this cast.
      return new JunkComJztqShzjUiWofxes18ActivityFnzmta0Binding((LinearLayout) rootView, tvTextIbtubb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{
            }).concat(missingId));
  }
}
