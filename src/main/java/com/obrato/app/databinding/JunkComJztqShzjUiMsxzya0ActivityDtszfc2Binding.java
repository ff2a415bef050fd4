/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds that child by id and builds the immutable binding, or throws
 * if it is absent.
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

public final class JunkComJztqShzjUiMsxzya0ActivityDtszfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmsgbk;

  private JunkComJztqShzjUiMsxzya0ActivityDtszfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextDmsgbk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiMsxzya0ActivityDtszfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiMsxzya0ActivityDtszfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; the view joins
    // parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_msxzya0_activity_dtszfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiMsxzya0ActivityDtszfc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_dmsgbk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiMsxzya0ActivityDtszfc2Binding((LinearLayout) rootView, textView);
    }
    // The missing id's resource name goes into the exception message, so a layout without the
    // child fails here at bind time instead of on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
