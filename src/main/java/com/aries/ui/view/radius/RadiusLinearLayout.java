/*
 * Creates a RadiusDelegate from its attributes and reapplies it on every layout: circle mode
 * passes half the height to setRadius, otherwise refresh rebuilds the background. Square mode
 * forces both measure specs to the larger laid-out side.
 */
package com.aries.ui.view.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose background shape and colours are driven by a RadiusDelegate.
 */
public class RadiusLinearLayout extends LinearLayout {

    public RadiusDelegate delegate;

    public RadiusLinearLayout(Context context) {
        this(context, null);
    }

    public RadiusLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RadiusDelegate(this, context, attrs);
    }

    public RadiusDelegate getDelegate(){
        return delegate;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if(delegate.isCircle()){
            delegate.setRadius(getHeight() / 2);
        }else {
            delegate.refresh();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures once with the parent's specs, then again with either the square spec or
        // the same specs; getWidth and getHeight hold the last layout's sizes, so square takes
        // effect only after a first layout.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(delegate.isSquare() && getWidth() > 0 && getHeight() > 0){
            int max = Math.max(getWidth(), getHeight());
            int measureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        }else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
