/*
 * Wraps a LinearLayout-rooted layout with one TextView so callers get typed fields instead of
 * lookups. Inflation goes through the three-argument inflate, which may add the root to a parent
 * before calling bind. bind resolves the TextView by id and throws, naming the id, when the view
 * is absent.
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

public final class JunkComJztqShzjUiKntmqd3ActivityXxcped3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzifqa;

  private JunkComJztqShzjUiKntmqd3ActivityXxcped3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzifqa) {
    this.rootView = rootView;
    this.tvTextUzifqa = tvTextUzifqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityXxcped3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityXxcped3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflation never attaches; the optional attach follows as a separate
    // step.
    View root = inflater.inflate(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_xxcped3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJztqShzjUiKntmqd3ActivityXxcped3Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uzifqa;
      TextView tvTextUzifqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzifqa == null) {
        break missingId;
      }

      // Casting here means a root of any other type than LinearLayout cannot be bound.
      return new JunkComJztqShzjUiKntmqd3ActivityXxcped3Binding((LinearLayout) rootView, tvTextUzifqa);
    }
    // Converts the id to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
