/*
 * Exposes a LinearLayout root and its one TextView child from an inflated layout as typed fields.
 * The inflate overloads produce the view tree and pass it to bind, which looks up the TextView by
 * id and calls the private constructor only on success, otherwise throwing with the missing id's
 * name.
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

public final class JunkComJztqShzjUiVuouwg6ActivityNtxeid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyxguv;

  private JunkComJztqShzjUiVuouwg6ActivityNtxeid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyxguv) {
    this.rootView = rootView;
    this.tvTextTyxguv = tvTextTyxguv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiVuouwg6ActivityNtxeid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false keeps the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiVuouwg6ActivityNtxeid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_vuouwg6_activity_ntxeid3, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiVuouwg6ActivityNtxeid3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tyxguv;
      TextView tvTextTyxguv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyxguv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComJztqShzjUiVuouwg6ActivityNtxeid3Binding((LinearLayout) rootView,
          tvTextTyxguv);
    }
    // After the break, id still holds the looked-up id, so its resource name tells which child was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
