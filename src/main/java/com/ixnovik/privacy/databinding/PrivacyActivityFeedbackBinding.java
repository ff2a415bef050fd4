/*
 * Wraps the activityFeedback layout in a view binding that holds only its ConstraintLayout root.
 * Both inflate methods end in bind, which also accepts a view that is already inflated; no child
 * views are looked up, so any non-null ConstraintLayout binds.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import codec.StringDecoder;

import app.core2.ResourceIds;

public final class PrivacyActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private PrivacyActivityFeedbackBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still lets the inflater derive layout params
        // from it; attaching happens just below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.activityFeedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A root of any other view type fails this cast with ClassCastException.
        return new PrivacyActivityFeedbackBinding((ConstraintLayout) rootView);
    }
}
