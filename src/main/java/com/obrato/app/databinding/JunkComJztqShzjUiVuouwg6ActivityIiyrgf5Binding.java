/*
 * Wraps an inflated layout with a LinearLayout root and a single TextView, exposing both with
 * their types. Each inflate overload builds the tree and hands it to bind, which resolves the
 * TextView by id and creates the instance through the private constructor only when the view is
 * found.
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

public final class JunkComJztqShzjUiVuouwg6ActivityIiyrgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhboab;

  private JunkComJztqShzjUiVuouwg6ActivityIiyrgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhboab) {
    this.rootView = rootView;
    this.tvTextBhboab = tvTextBhboab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiVuouwg6ActivityIiyrgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiVuouwg6ActivityIiyrgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false regardless of the flag; parent only lends layout params and the addView
    // below attaches the root if requested.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_vuouwg6_activity_iiyrgf5, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiVuouwg6ActivityIiyrgf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bhboab;
      TextView tvTextBhboab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhboab == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new JunkComJztqShzjUiVuouwg6ActivityIiyrgf5Binding((LinearLayout) rootView,
          tvTextBhboab);
    }
    // Runs only after a failed lookup; the missing id's resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
