/*
 * Drawable resources of the widget module. Every field is taken from the app's one R (com.welletia.shzj.R).
 */
package res;

import com.welletia.shzj.R;

public final class DrawableIds {

    private DrawableIds() {
    }

    public static final int arrow = R.drawable.arrow;
}
