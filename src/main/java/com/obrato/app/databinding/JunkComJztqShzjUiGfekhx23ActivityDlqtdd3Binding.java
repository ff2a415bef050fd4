/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * references. Either inflate overload creates the view tree and passes it to bind, which can also
 * be called on a tree that already exists. bind returns an instance only if the TextView id is
 * found under the root. If it is not found, bind throws an exception whose message ends with that
 * id's resource name.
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

public final class JunkComJztqShzjUiGfekhx23ActivityDlqtdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmiqzw;

  private JunkComJztqShzjUiGfekhx23ActivityDlqtdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmiqzw) {
    this.rootView = rootView;
    this.tvTextPmiqzw = tvTextPmiqzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiGfekhx23ActivityDlqtdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiGfekhx23ActivityDlqtdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the caller's flag rather than the inflater, so the tree is created
    // detached; a true flag with a null parent cannot be added.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_gfekhx23_activity_dlqtdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiGfekhx23ActivityDlqtdd3Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pmiqzw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout; any other root type fails here.
      return new JunkComJztqShzjUiGfekhx23ActivityDlqtdd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
