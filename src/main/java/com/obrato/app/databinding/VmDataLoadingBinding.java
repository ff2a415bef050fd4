/*
 * Wraps the __vm_data_loading layout, whose root is a RelativeLayout holding a single TextView.
 * Both inflate overloads inflate the layout and pass its root to bind. bind finds the text view
 * and stores it, with the root, in final fields. Because every path to an instance runs through
 * bind, a binding is never returned with a null view; a missing view raises an exception instead.
 */
package com.obrato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welletia.shzj.R;

import codec.StringDecoder;

public final class VmDataLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvLoading;

  private VmDataLoadingBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching
    // happens in the next step, so calling with attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.__vm_data_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VmDataLoadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_loading;
      // The lookup searches below the root, and the generic result is cast to TextView at this
      // assignment. A view of another class under this id fails with ClassCastException rather
      // than returning null.
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a RelativeLayout; any other root
      // type fails here with ClassCastException.
      return new VmDataLoadingBinding((RelativeLayout) rootView, tvLoading);
    }
    // Reached only by a break, so id still holds the resource that was not found. The message is
    // the decoded prefix followed by that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
