/*
 * Binds the fragmentSettings layout, whose root is a NestedScrollView, to seven child views: a
 * FrameLayout adContainer, five SettingItem fields and a LinearLayout. bind looks the seven ids up
 * in a fixed order, from adContainer through itemVersion to ll, and returns the binding only when
 * every lookup succeeds. The first missing id stops the search, and its resource name is added to
 * the NullPointerException message. The inflate methods share the inflate-then-bind path of the
 * other bindings.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.SettingItem;

import codec.StringDecoder;

import app.core2.ResourceIds;

public final class PrivacyFragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final SettingItem itemChannel;
    @NonNull
    public final SettingItem itemFeedback;
    @NonNull
    public final SettingItem itemPrivacy;
    @NonNull
    public final SettingItem itemService;
    @NonNull
    public final SettingItem itemVersion;
    @NonNull
    public final LinearLayout ll;

    private PrivacyFragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adContainer,
        @NonNull SettingItem itemChannel, @NonNull SettingItem itemFeedback, @NonNull SettingItem itemPrivacy,
        @NonNull SettingItem itemService, @NonNull SettingItem itemVersion, @NonNull LinearLayout ll) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.itemChannel = itemChannel;
        this.itemFeedback = itemFeedback;
        this.itemPrivacy = itemPrivacy;
        this.itemService = itemService;
        this.itemVersion = itemVersion;
        this.ll = ll;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, when given, supplies layout params; attachToParent true with no parent fails at
        // addView.
        View root = inflater.inflate(ResourceIds.LayoutIds.fragmentSettings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding bind(@NonNull View rootView) {
        // Each step stores its id here before searching, which lets the error path report which
        // view was absent.
        int id;
        missingId: {{
            id = ResourceIds.ViewIds.adContainer;
            // The lookups run in the same order as the constructor's parameters; a missing one
            // breaks out before any later id is tried.
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) break missingId;
            id = ResourceIds.ViewIds.itemChannel;
            SettingItem itemChannel = ViewBindings.findChildViewById(rootView, id);
            if (itemChannel == null) break missingId;
            id = ResourceIds.ViewIds.itemFeedback;
            SettingItem itemFeedback = ViewBindings.findChildViewById(rootView, id);
            if (itemFeedback == null) break missingId;
            id = ResourceIds.ViewIds.itemPrivacy;
            SettingItem itemPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (itemPrivacy == null) break missingId;
            id = ResourceIds.ViewIds.itemService;
            SettingItem itemService = ViewBindings.findChildViewById(rootView, id);
            if (itemService == null) break missingId;
            id = ResourceIds.ViewIds.itemVersion;
            SettingItem itemVersion = ViewBindings.findChildViewById(rootView, id);
            if (itemVersion == null) break missingId;
            id = ResourceIds.ViewIds.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) break missingId;

            // The cast assumes the layout's root is a NestedScrollView; any other root type throws
            // ClassCastException.
            return new PrivacyFragmentSettingsBinding((NestedScrollView) rootView, adContainer, itemChannel, itemFeedback, itemPrivacy, itemService, itemVersion, ll);
        }}
        // For example, a layout lacking only itemService passes the first four checks and leaves
        // id at ResourceIds.ViewIds.itemService. That name is the one reported, even if
        // itemVersion and ll are absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
