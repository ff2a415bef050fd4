/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. inflate produces
 * the view tree and, when asked, adds it to the given parent. It then calls bind, which finds the
 * TextView by id and returns a new instance, or throws with the missing id's resource name so a
 * mismatched layout is reported at once.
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

public final class JunkComJztqShzjUiVeulqb1ActivityLfygqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitcin;

  private JunkComJztqShzjUiVeulqb1ActivityLfygqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTitcin) {
    this.rootView = rootView;
    this.tvTextTitcin = tvTextTitcin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiVeulqb1ActivityLfygqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiVeulqb1ActivityLfygqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so the inflater returns the new root; with true
    // it would return the parent, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_veulqb1_activity_lfygqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiVeulqb1ActivityLfygqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_titcin;
      TextView tvTextTitcin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitcin == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiVeulqb1ActivityLfygqf5Binding((LinearLayout) rootView,
          tvTextTitcin);
    }
    // This line runs only after the break, which happens when the lookup came back null; a
    // successful lookup has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
