/*
 * Stand-in for the TopOn/AnyThink SDK view com.anythink.nativead.api.ATNativeAdView: the frame a native ad is
 * shown in (also the root of a layout, so it is a ViewGroup with the XML constructor).
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
