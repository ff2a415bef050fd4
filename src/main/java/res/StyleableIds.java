/*
 * Styleable holder of the custom views (widget module and radius views), imported as res.StyleableIds and
 * resources.StyleableIds (ArcEdgeView and RadiusDelegate read it too). Every field is taken from the app's one R
 * (com.welletia.shzj.R): the arrays are R.styleable.<View>, the indices R.styleable.<View>_<attr>.
 */
package res;

import com.welletia.shzj.R;

public final class StyleableIds {

    private StyleableIds() {
    }

    public static final int[] circleProgressView = R.styleable.CircleProgressView;
    public static final int circleProgressViewTrackColor = R.styleable.CircleProgressView_circleProgressViewTrackColor;
    public static final int circleProgressViewProgressColor = R.styleable.CircleProgressView_circleProgressViewProgressColor;

    public static final int[] settingItem = R.styleable.SettingItem;
    public static final int settingItemIcon = R.styleable.SettingItem_settingItemIcon;
    public static final int settingItemTitle = R.styleable.SettingItem_settingItemTitle;
    public static final int settingItemShowSwitch = R.styleable.SettingItem_settingItemShowSwitch;
    public static final int settingItemIconVisible = R.styleable.SettingItem_settingItemIconVisible;
    public static final int settingItemArrowVisible = R.styleable.SettingItem_settingItemArrowVisible;

    public static final int[] ProgressSlideView = R.styleable.ProgressSlideView;
    public static final int ProgressSlideView_progressBackgroundColor = R.styleable.ProgressSlideView_progressBackgroundColor;
    public static final int ProgressSlideView_progressColor = R.styleable.ProgressSlideView_progressColor;
    public static final int ProgressSlideView_orientation = R.styleable.ProgressSlideView_orientation;
    public static final int ProgressSlideView_enable = R.styleable.ProgressSlideView_enable;

    public static final int[] ArcEdgeView = R.styleable.ArcEdgeView;
    public static final int fillColor = R.styleable.ArcEdgeView_fillColor;

    public static final int[] RADIUS_VIEW = R.styleable.RadiusView;
    public static final int BACKGROUND_COLOR = R.styleable.RadiusView_rv_backgroundColor;
    public static final int PRESSED_BG_COLOR = R.styleable.RadiusView_rv_pressedBgColor;
    public static final int SELECTED_COLOR = R.styleable.RadiusView_rv_selectedColor;
    public static final int RADIUS = R.styleable.RadiusView_rv_radius;
    public static final int STROKE_WIDTH = R.styleable.RadiusView_rv_strokeWidth;
    public static final int STROKE_COLOR = R.styleable.RadiusView_rv_strokeColor;
    public static final int PRESSED_STROKE_COLOR = R.styleable.RadiusView_rv_pressedStrokeColor;
    public static final int DISABLED_STROKE_COLOR = R.styleable.RadiusView_rv_disabledStrokeColor;
    public static final int TEXT_COLOR = R.styleable.RadiusView_rv_textColor;
    public static final int PRESSED_TEXT_COLOR = R.styleable.RadiusView_rv_pressedTextColor;
    public static final int DISABLED_TEXT_COLOR = R.styleable.RadiusView_rv_disabledTextColor;
    public static final int CIRCLE = R.styleable.RadiusView_rv_circle;
    public static final int SQUARE = R.styleable.RadiusView_rv_square;
    public static final int RADIUS_TOP_LEFT = R.styleable.RadiusView_rv_radiusTopLeft;
    public static final int RADIUS_TOP_RIGHT = R.styleable.RadiusView_rv_radiusTopRight;
    public static final int RADIUS_BOTTOM_LEFT = R.styleable.RadiusView_rv_radiusBottomLeft;
    public static final int RADIUS_BOTTOM_RIGHT = R.styleable.RadiusView_rv_radiusBottomRight;
    public static final int RIPPLE_ENABLED = R.styleable.RadiusView_rv_rippleEnabled;
}
