/*
 * Gives typed fields for a LinearLayout root and the one TextView it contains. The inflate
 * overloads build the view tree and route it to bind, which finds the TextView by id and calls the
 * private constructor, so instances only ever exist with both views present.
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

public final class JunkComJztqShzjUiVrhhqbb27ActivityPlxwfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkkwwc;

  private JunkComJztqShzjUiVrhhqbb27ActivityPlxwfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkkwwc) {
    this.rootView = rootView;
    this.tvTextUkkwwc = tvTextUkkwwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiVrhhqbb27ActivityPlxwfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiVrhhqbb27ActivityPlxwfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent supplies only layout params and the addView
    // below performs attaching when asked.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_vrhhqbb27_activity_plxwfa0, parent, false);
    // With attachToParent true a null parent fails, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiVrhhqbb27ActivityPlxwfa0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ukkwwc;
      TextView tvTextUkkwwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkkwwc == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComJztqShzjUiVrhhqbb27ActivityPlxwfa0Binding((LinearLayout) rootView,
          tvTextUkkwwc);
    }
    // The break leaves id set to the looked-up id, so its resource name names the missing child in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
