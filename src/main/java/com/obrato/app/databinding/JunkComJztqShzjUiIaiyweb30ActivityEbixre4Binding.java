/*
 * Binds a layout made of a LinearLayout root and a single TextView, exposing both as typed fields.
 * inflate builds the view tree from the layout resource and hands its root to bind. bind resolves
 * the TextView by id and fails with an exception carrying the resource name if it is absent.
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

public final class JunkComJztqShzjUiIaiyweb30ActivityEbixre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyxcgj;

  private JunkComJztqShzjUiIaiyweb30ActivityEbixre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyxcgj) {
    this.rootView = rootView;
    this.tvTextWyxcgj = tvTextWyxcgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiIaiyweb30ActivityEbixre4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent-generated layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiIaiyweb30ActivityEbixre4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the returned root is the layout itself
    // rather than the parent. Calling with true and a null parent is not supported.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_ebixre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiIaiyweb30ActivityEbixre4Binding bind(@NonNull View rootView) {

    int id;
    // On a failed lookup, break jumps to the throw with id left set, so the error can name that
    // exact resource.
    missingId: {
      id = R.id.tv_text_wyxcgj;
      TextView tvTextWyxcgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyxcgj == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiIaiyweb30ActivityEbixre4Binding((LinearLayout) rootView,
          tvTextWyxcgj);
    }
    final String missingId = new String(rootView.getResources().getResourceName(id));
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
