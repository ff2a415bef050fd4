/*
 * Connects a single-TextView layout with a LinearLayout root to code through a final field and a
 * getRoot accessor. Callers either inflate, which creates the views and then calls bind, or call
 * bind on an existing tree. bind performs one id lookup; success yields the binding, and failure
 * throws with the missing resource's name. The class holds no other state.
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

public final class JunkComJztqShzjUiYrsesq16ActivityNfacea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null; bind supplies it only after confirming the view exists.
   */
  @NonNull
  public final TextView tvTextMmaasd;

  private JunkComJztqShzjUiYrsesq16ActivityNfacea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmaasd) {
    this.rootView = rootView;
    this.tvTextMmaasd = tvTextMmaasd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiYrsesq16ActivityNfacea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiYrsesq16ActivityNfacea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching is done afterwards by addView so
    // that inflate always returns the layout root.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_yrsesq16_activity_nfacea0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiYrsesq16ActivityNfacea0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_mmaasd;
      TextView tvTextMmaasd = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control skips to the exception instead of
      // building a binding.
      if (tvTextMmaasd == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiYrsesq16ActivityNfacea0Binding((LinearLayout) rootView,
          tvTextMmaasd);
    }
    String missingId = StringDecoder.decode(new byte[]
        {}, new byte[]{});
    // The message is the decoded prefix followed by the resource name of the failing id, for
    // example the entry for tv_text_mmaasd.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
