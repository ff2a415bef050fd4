/*
 * Inflates a layout rooted at a LinearLayout and keeps a reference to its only bound TextView.
 * Both inflate variants pass the inflated root to bind, which searches it for the TextView's id
 * and either returns a new holder or throws. The holder itself is never changed after
 * construction.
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

public final class JunkComJztqShzjUiVmmuscb28ActivityCmzvcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmpxll;

  private JunkComJztqShzjUiVmmuscb28ActivityCmzvcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmpxll) {
    this.rootView = rootView;
    this.tvTextKmpxll = tvTextKmpxll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiVmmuscb28ActivityCmzvcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiVmmuscb28ActivityCmzvcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done with attach false so that root is the inflated view. Attachment
    // happens only when requested, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_vmmuscb28_activity_cmzvcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiVmmuscb28ActivityCmzvcc2Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView cannot be found, the break jumps past the return to the throw. Because id
    // is assigned before the lookup, the throw can name the missing view.
    missingId: {
      id = R.id.tv_text_kmpxll;
      TextView tvTextKmpxll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmpxll == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiVmmuscb28ActivityCmzvcc2Binding((LinearLayout) rootView, tvTextKmpxll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is concatenated onto the decoded prefix for the
    // exception text.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
