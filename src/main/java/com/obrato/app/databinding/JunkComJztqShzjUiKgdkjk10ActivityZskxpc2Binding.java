/*
 * Provides typed access to an inflated layout. inflate builds the views from a layout resource,
 * optionally adds them to a parent, and passes the root to bind. bind searches the root for the
 * TextView by id and, on success, keeps both in final fields; on failure it throws.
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

public final class JunkComJztqShzjUiKgdkjk10ActivityZskxpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErxjnw;

  private JunkComJztqShzjUiKgdkjk10ActivityZskxpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErxjnw) {
    this.rootView = rootView;
    this.tvTextErxjnw = tvTextErxjnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityZskxpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityZskxpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params for the root, since attaching is handled
    // below by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_kgdkjk10_activity_zskxpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiKgdkjk10ActivityZskxpc2Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    String id;
    missingId: {
      TextView tvTextErxjnw = ViewBindings.findChildViewById(rootView, R.id.tv_text_erxjnw);
      if (tvTextErxjnw == null) {
        // On a failed lookup the resource name of the id is read, and the break leaves the block
        // so the exception below can report it.
        id = rootView.getResources().getResourceName(R.id.tv_text_erxjnw);
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed; any other type throws a
      // ClassCastException.
      return new JunkComJztqShzjUiKgdkjk10ActivityZskxpc2Binding((LinearLayout) rootView, tvTextErxjnw);
    }
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(id));
  }
}
