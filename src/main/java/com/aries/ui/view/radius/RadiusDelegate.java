/*
 * Turns styled attributes into a rounded, optionally stroked background for a host view, and can
 * set a text colour state list when the view is a TextView. The constructor reads attributes into
 * public fields; refresh builds from them either a ripple over the normal shape or a state list of
 * normal, pressed and disabled shapes. Every setter changes one field and calls refresh at once.
 * Integer.MAX_VALUE marks an optional colour as unset, and refresh mostly substitutes the matching
 * normal colour for it.
 */
package com.aries.ui.view.radius;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import res.StyleableIds;

public class RadiusDelegate {

    public View view;
    public Context context;

    // 背景颜色
    public int backgroundColor;         // 背景色
    /**
     * Integer.MAX_VALUE, the attribute default, means unset; the state-list path then falls back
     * to backgroundColor.
     */
    public int pressedBgColor;             // 按下背景色
    /**
     * Fills the disabled shape and is the ripple colour when the view is not enabled;
     * Integer.MAX_VALUE falls back to backgroundColor.
     */
    public int selectedColor;              // 禁用背景色

    // 圆角
    public int radius;                     // 圆角角度
    /**
     * Only read through isCircle and isSquare; the host views turn circle into a radius of half
     * their height and square into a square measure.
     */
    public boolean circle;                 // 圆形
    public boolean square;                 // 方形
    /**
     * Pixels; any corner above 0 makes applyShape use all four corner values and ignore radius.
     */
    public int radiusTopLeft;              // 左上角圆角角度
    public int radiusTopRight;             // 右上角圆角角度
    public int radiusBottomLeft;           // 左下角圆角角度
    public int radiusBottomRight;          // 右下角圆角角度
    /**
     * Eight floats, an x and a y radius per corner, refilled by applyShape and passed to each of
     * the three shapes.
     */
    public float[] cornerRadii;            // 圆角数组

    // 描边
    public int strokeWidth;                // 描边宽度
    public int strokeColor;                   // 描边颜色
    public int pressedStrokeColor;         // 按下描边颜色
    public int disabledStrokeColor;        // 禁用描边颜色

    // 文字高亮
    public int textColor;                  // 文字颜色
    public int pressedTextColor;           // 按下文字颜色
    /**
     * Has effect only while pressedTextColor is set, because refresh skips text colours otherwise.
     */
    public int disabledTextColor;          // 禁用文字颜色

    // 点击波纹
    public boolean rippleEnabled;          // 默认开启

    /**
     * The three shapes are reused and changed in place on each refresh rather than recreated.
     */
    public GradientDrawable normalDrawable = new GradientDrawable();
    public GradientDrawable pressedDrawable = new GradientDrawable();
    public GradientDrawable disabledDrawable = new GradientDrawable();

    /**
     * Only reads attributes; nothing is drawn until refresh runs, which the host views in this
     * package trigger on each layout.
     */
    public RadiusDelegate(View view, Context context, AttributeSet attrs){
        this.cornerRadii = new float[8];
        this.view = view;
        this.context = context;
        initAttrs(context, attrs);
    }

    public final void initAttrs(Context context, AttributeSet attrs){
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.RADIUS_VIEW);
        backgroundColor = ta.getColor(StyleableIds.BACKGROUND_COLOR, Color.TRANSPARENT);
        // Optional colours default to Integer.MAX_VALUE as the unset marker, while fill and stroke
        // default to transparent and sizes to 0.
        pressedBgColor = ta.getColor(StyleableIds.PRESSED_BG_COLOR, Integer.MAX_VALUE);
        selectedColor = ta.getColor(StyleableIds.SELECTED_COLOR, Integer.MAX_VALUE);

        // Sizes arrive in pixels, whereas setRadius and setStrokeWidth take dp and convert.
        radius = ta.getDimensionPixelSize(StyleableIds.RADIUS, 0x00000000);
        strokeWidth = ta.getDimensionPixelSize(StyleableIds.STROKE_WIDTH, 0x00000000);
        strokeColor = ta.getColor(StyleableIds.STROKE_COLOR, Color.TRANSPARENT);
        pressedStrokeColor = ta.getColor(StyleableIds.PRESSED_STROKE_COLOR, Integer.MAX_VALUE);
        disabledStrokeColor = ta.getColor(StyleableIds.DISABLED_STROKE_COLOR, Integer.MAX_VALUE);

        textColor = ta.getColor(StyleableIds.TEXT_COLOR, Integer.MAX_VALUE);
        pressedTextColor = ta.getColor(StyleableIds.PRESSED_TEXT_COLOR, Integer.MAX_VALUE);
        disabledTextColor =  ta.getColor(StyleableIds.DISABLED_TEXT_COLOR, Integer.MAX_VALUE);

        circle = ta.getBoolean(StyleableIds.CIRCLE, false);
        square = ta.getBoolean(StyleableIds.SQUARE, false);
        radiusTopLeft = ta.getDimensionPixelSize(StyleableIds.RADIUS_TOP_LEFT, 0);
        radiusTopRight = ta.getDimensionPixelSize(StyleableIds.RADIUS_TOP_RIGHT, 0);
        radiusBottomLeft = ta.getDimensionPixelSize(StyleableIds.RADIUS_BOTTOM_LEFT, 0);
        radiusBottomRight = ta.getDimensionPixelSize(StyleableIds.RADIUS_BOTTOM_RIGHT, 0);

        rippleEnabled = ta.getBoolean(StyleableIds.RIPPLE_ENABLED, true);   //是否开启默认波纹

        ta.recycle();
    }

    /**
     * Must run again after the view's enabled state changes, because both the ripple branch and
     * the normal state entry depend on isEnabled at call time.
     */
    public void refresh(){
        StateListDrawable stateListDrawable = new StateListDrawable();

        //普通 Drawable
        applyShape(normalDrawable, backgroundColor, strokeColor);

        //默认波纹
        if(rippleEnabled && view.isEnabled()){
            int pressedColor = selectedColor;
            if(selectedColor == Integer.MAX_VALUE){
                pressedColor = backgroundColor;
            }
            // Through createColorStateList the ripple takes pressedBgColor when focused, activated
            // or pressed, pressedColor when disabled and backgroundColor otherwise; with no mask
            // it is clipped to normalDrawable's rounded shape.
            RippleDrawable ripple = new RippleDrawable(createColorStateList(backgroundColor, pressedBgColor, pressedColor), normalDrawable, null);
            view.setBackground(ripple);
        } else{        //未开启默认波纹，通过 StateListDrawable 实现颜色渲染效果
            if(view.isEnabled()){
                // StateListDrawable uses the first entry whose states match; this one requires not
                // pressed and not selected, so a pressed view falls through to the pressed entry.
                stateListDrawable.addState(new int[]{-android.R.attr.state_pressed, -android.R.attr.state_selected}, normalDrawable);
            }
            //按下背景 Drawable
            if(pressedBgColor != Integer.MAX_VALUE || pressedStrokeColor != Integer.MAX_VALUE){
                // Either pressed colour being set builds the pressed shape, and the unset one
                // falls back to its normal value: a pressed stroke alone gives a background-filled
                // shape with that stroke. The disabled shape below follows the same rule.
                int pressedBgColor = (this.pressedBgColor == Integer.MAX_VALUE ? backgroundColor : this.pressedBgColor);
                int pressedStrokeColor = (this.pressedStrokeColor == Integer.MAX_VALUE ? strokeColor : this.pressedStrokeColor);
                applyShape(pressedDrawable, pressedBgColor, pressedStrokeColor);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_pressed}, pressedDrawable);
            }
            // 禁用背景 Drawable
            if(selectedColor != Integer.MAX_VALUE || disabledStrokeColor != Integer.MAX_VALUE){
                int selectedColor = (this.selectedColor == Integer.MAX_VALUE ? backgroundColor : this.selectedColor);
                int disabledStrokeColor = (this.disabledStrokeColor == Integer.MAX_VALUE ? strokeColor : this.disabledStrokeColor);
                applyShape(disabledDrawable, selectedColor, disabledStrokeColor);
                stateListDrawable.addState(new int[]{-android.R.attr.state_enabled}, disabledDrawable);
            }
            view.setBackground(stateListDrawable);
        }
        //视图高亮
        if(view instanceof TextView || view instanceof EditText){
            TextView textView = (TextView) view;
            if(pressedTextColor != Integer.MAX_VALUE){
                // An unset textColor is replaced by the view's current default colour and stored,
                // so later refreshes keep that colour even if the view's own one changes.
                textColor = ((textColor == Integer.MAX_VALUE) ? textView.getTextColors().getDefaultColor() : textColor);
                if(textColor == Integer.MAX_VALUE && pressedTextColor == Integer.MAX_VALUE && disabledTextColor == Integer.MAX_VALUE){
                    return;
                }
                // normalColor carries the pressed text colour, used for focused, activated and
                // pressed states; disabledColor falls back to textColor.
                int normalColor = (pressedTextColor == Integer.MAX_VALUE ? textColor : pressedTextColor);
                int disabledColor =  (disabledTextColor == Integer.MAX_VALUE ? textColor : disabledTextColor);
                textView.setTextColor(createColorStateList(textColor, normalColor, disabledColor));
            }
        }
    }

    /**
     * Gives one shape its fill, corners and stroke. Example: radiusTopLeft 8 with the others 0
     * fills cornerRadii with 8,8,0,0,0,0,0,0, so only the top-left corner is rounded and radius is
     * ignored; with all corners 0, radius rounds every corner.
     */
    public final void applyShape(GradientDrawable drawable, int backgroundColor, int strokeColor){
        drawable.setColor(backgroundColor);
        if(radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomRight > 0 || radiusBottomLeft > 0){
            cornerRadii[0] = cornerRadii[1] = radiusTopLeft;
            cornerRadii[2] = cornerRadii[3] = radiusTopRight;
            cornerRadii[4] = cornerRadii[5] = radiusBottomRight;
            cornerRadii[6] = cornerRadii[7] = radiusBottomLeft;
            drawable.setCornerRadii(cornerRadii);
        }else {
            drawable.setCornerRadius(this.radius);
        }
        drawable.setStroke(strokeWidth, strokeColor);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getPressedBgColor() {
        return pressedBgColor;
    }

    /**
     * Each setter stores one field and calls refresh immediately, so changing several properties
     * rebuilds the drawables once per call.
     */
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        refresh();
    }

    public void setSelectedColor(int color) {
        this.selectedColor = color;
        refresh();
    }

    public void setPressedBgColor(int color) {
        this.pressedBgColor = color;
        refresh();
    }

    public int getRadius() {
        return radius;
    }

    public boolean isSquare() {
        return square;
    }

    public boolean isCircle() {
        return circle;
    }

    public int getRadiusTopLeft() {
        return radiusTopLeft;
    }

    public int getRadiusTopRight() {
        return radiusTopRight;
    }

    public int getRadiusBottomLeft() {
        return radiusBottomLeft;
    }

    public int getRadiusBottomRight() {
        return radiusBottomRight;
    }

    /**
     * Takes dp and stores pixels via dpToPx, unlike the corner setters, which store their argument
     * unchanged as pixels.
     */
    public void setRadius(int radius) {
        this.radius = dpToPx(radius);
        refresh();
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
        refresh();
    }

    public void setSquare(boolean square) {
        this.square = square;
        refresh();
    }

    public void setRadiusTopLeft(int radiusTopLeft) {
        this.radiusTopLeft = radiusTopLeft;
        refresh();
    }

    public void setRadiusTopRight(int radiusTopRight) {
        this.radiusTopRight = radiusTopRight;
        refresh();
    }

    public void setRadiusBottomLeft(int radiusBottomLeft) {
        this.radiusBottomLeft = radiusBottomLeft;
        refresh();
    }

    public void setRadiusBottomRight(int radiusBottomRight) {
        this.radiusBottomRight = radiusBottomRight;
        refresh();
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getPressedStrokeColor() {
        return pressedStrokeColor;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = dpToPx(strokeWidth);
        refresh();
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
        refresh();
    }

    public void setPressedStrokeColor(int color) {
        this.pressedStrokeColor = color;
        refresh();
    }

    public void setDisabledStrokeColor(int color) {
        this.disabledStrokeColor = color;
        refresh();
    }

    public int getPressedTextColor() {
        return pressedTextColor;
    }

    public void setTextColor(int color) {
        this.textColor = color;
        refresh();
    }

    public void setPressedTextColor(int color) {
        this.pressedTextColor = color;
        refresh();
    }

    public void setDisabledTextColor(int color) {
        this.disabledTextColor = color;
        refresh();
    }

    /**
     * States are checked in array order and the first match wins: focused, activated or pressed
     * give pressed, not enabled gives selected, and the empty set matches anything, giving normal,
     * so it has to stay last. A focused but disabled view therefore shows the pressed colour.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public final ColorStateList createColorStateList(int normal, int pressed, int selected) {
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_focused},
                        new int[]{android.R.attr.state_activated},
                        new int[]{android.R.attr.state_pressed},
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{}
                },
                new int[]{
                        pressed,
                        pressed,
                        pressed,
                        selected,
                        normal
                }
        );
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28 px. Negative input truncates toward zero instead.
     */
    public int dpToPx(float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public int dpToSp(float dp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (dp * scaledDensity + 0.5f);
    }
}
