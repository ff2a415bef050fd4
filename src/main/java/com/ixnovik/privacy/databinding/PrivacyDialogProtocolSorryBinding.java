/*
 * Binds the dialogProtocolSorry layout, a RelativeLayout root holding four TextViews:
 * dialogContent, dialogTitle, no and yes. bind looks each one up by id in that order and stops at
 * the first that is absent, so a returned binding never holds a null field. Inflation uses the
 * same inflate-then-bind path as the other bindings.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

import app.core2.ResourceIds;

public final class PrivacyDialogProtocolSorryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogContent;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final TextView no;
    @NonNull
    public final TextView yes;

    private PrivacyDialogProtocolSorryBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogContent,
        @NonNull TextView dialogTitle, @NonNull TextView no, @NonNull TextView yes) {
        this.rootView = rootView;
        this.dialogContent = dialogContent;
        this.dialogTitle = dialogTitle;
        this.no = no;
        this.yes = yes;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only; a true attachToParent with a null parent fails on
        // addView.
        View root = inflater.inflate(ResourceIds.LayoutIds.dialogProtocolSorry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it still names the view that was not
        // found.
        int id;
        missingId: {{
            id = ResourceIds.ViewIds.dialogContent;
            // findChildViewById searches the views below rootView and returns null when none has
            // the id.
            TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) break missingId;
            id = ResourceIds.ViewIds.dialogTitle;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) break missingId;
            id = ResourceIds.ViewIds.no;
            TextView no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) break missingId;
            id = ResourceIds.ViewIds.yes;
            TextView yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) break missingId;

            // Reached only when all four lookups succeed; the cast requires the root to be a
            // RelativeLayout.
            return new PrivacyDialogProtocolSorryBinding((RelativeLayout) rootView, dialogContent, dialogTitle, no, yes);
        }}
        // For example, if dialogContent and dialogTitle are found but no is not, id still equals
        // ResourceIds.ViewIds.no, and its resource name is appended to the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
