/*
 * Maps a layout made of a LinearLayout root and one TextView onto final fields. inflate creates
 * the views detached, adds the root to parent when attachToParent is set, and delegates to bind.
 * bind resolves the TextView by id and constructs the binding. If the view is missing, control
 * leaves the labeled block and a NullPointerException naming the id is thrown. bind is the only
 * caller of the private constructor.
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

public final class JunkComJztqShzjUiZztjlz25ActivityHhfswc2Binding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the incoming view to LinearLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlreys;

  private JunkComJztqShzjUiZztjlz25ActivityHhfswc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlreys) {
    this.rootView = rootView;
    this.tvTextPlreys = tvTextPlreys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityHhfswc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because parent is null, the root receives no LayoutParams from its layout_ attributes and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityHhfswc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so root is the inflated top view; the manual addView below does any
    // attaching. Passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_zztjlz25_activity_hhfswc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiZztjlz25ActivityHhfswc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and throws with its resource name.
    int id;
    // id is assigned ahead of the search so that, after a break, the code below can name the
    // absent view.
    missingId: {
      id = R.id.tv_text_plreys;
      TextView tvTextPlreys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlreys == null) {
        break missingId;
      }

      return new JunkComJztqShzjUiZztjlz25ActivityHhfswc2Binding((LinearLayout) rootView,
          tvTextPlreys);
    }
    // The thrown message joins StringDecoder.decode's result with the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
