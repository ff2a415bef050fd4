/*
 * Gives code typed access to one layout: a LinearLayout root with one TextView inside. The inflate
 * methods create the views and feed the root to bind, which verifies the TextView is present
 * before creating the binding.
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

public final class JunkComJztqShzjUiEoeaxl11ActivityAtugwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor with the view bind found; bind never passes null here.
   */
  @NonNull
  public final TextView tvTextMfgxxn;

  private JunkComJztqShzjUiEoeaxl11ActivityAtugwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMfgxxn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiEoeaxl11ActivityAtugwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiEoeaxl11ActivityAtugwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root while still letting parent supply
    // layout params.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_eoeaxl11_activity_atugwe4, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiEoeaxl11ActivityAtugwe4Binding bind(@NonNull View rootView) {
    // Find the child view; if it is absent, report the missing resource name.
    int id;
    // Breaking out skips the return; id then still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_mfgxxn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiEoeaxl11ActivityAtugwe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId)));
  }
}
