/*
 * Wraps the activitySettings layout, a FrameLayout, in a view binding that exposes one object
 * twice: as the root returned by getRoot and as the public container field. Inflation follows the
 * inflate-then-bind path of the other bindings, and bind does no child lookup.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import codec.StringDecoder;

import app.core2.ResourceIds;

public final class PrivacyActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The private constructor is called only from bind, with the root passed twice, so this is the
     * same instance as rootView and views placed in it sit directly in the root.
     */
    @NonNull
    public final FrameLayout container;

    private PrivacyActivitySettingsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the parent must be non-null, since the view is added to it
        // directly below.
        View root = inflater.inflate(ResourceIds.LayoutIds.activitySettings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyActivitySettingsBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The root view is itself the container.
        FrameLayout fl = (FrameLayout) rootView;
        return new PrivacyActivitySettingsBinding(fl, fl);
    }
}
