/*
 * EditText that hands its background and text colours to a RadiusDelegate built from its
 * attributes. Each layout pass refreshes the delegate, or in circle mode passes half the height to
 * setRadius, and square mode re-measures to the larger side.
 */
package com.aries.ui.view.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class RadiusEditText extends EditText {

    public RadiusDelegate delegate;

    public RadiusEditText(Context context) {
        this(context, null);
    }

    public RadiusEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new RadiusDelegate(this, context, attrs);
        // Lets the field take focus from a touch, not only from keys.
        setFocusableInTouchMode(true);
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
        // Square mode needs a prior layout, since getWidth and getHeight are 0 before one: a 120
        // by 80 view becomes 120 by 120.
        if(delegate.isSquare() && getWidth() > 0 && getHeight() > 0){
            int max = Math.max(getWidth(), getHeight());
            int measureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        }else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
