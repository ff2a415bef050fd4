/*
 * Binds the dialogUserProtocol layout, a RelativeLayout holding four TextViews: no, tvContent,
 * tvTitle and yes. Both inflate methods hand the inflated view to bind, which checks each id in
 * that order. It returns a binding only once all four are found; otherwise it throws a
 * NullPointerException naming the first missing view.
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

public final class PrivacyDialogUserProtocolBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView no;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView yes;

    private PrivacyDialogUserProtocolBinding(@NonNull RelativeLayout rootView, @NonNull TextView no,
        @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView yes) {
        this.rootView = rootView;
        this.no = no;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.yes = yes;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to addView below, so the inflater only borrows the parent's layout
        // params.
        View root = inflater.inflate(ResourceIds.LayoutIds.dialogUserProtocol, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding bind(@NonNull View rootView) {
        // Updated before each lookup; the labelled block's break leaves it at the id that failed.
        int id;
        missingId: {{
            id = ResourceIds.ViewIds.no;
            // Returns null rather than throwing when no descendant has this id, and the check
            // below turns that into a jump to the error path.
            TextView no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) break missingId;
            id = ResourceIds.ViewIds.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) break missingId;
            id = ResourceIds.ViewIds.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) break missingId;
            id = ResourceIds.ViewIds.yes;
            TextView yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) break missingId;

            // The four views are final fields, so a binding cannot later lose or swap them.
            return new PrivacyDialogUserProtocolBinding((RelativeLayout) rootView, no, tvContent, tvTitle, yes);
        }}
        // If only yes is missing, id is ResourceIds.ViewIds.yes here, so its resource name ends
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
