/*
 * Colour resources of the refresh indicator. Every field is taken from the app's one R (com.welletia.shzj.R).
 */
package theme;

import com.welletia.shzj.R;

public final class ThemeRes {

    private ThemeRes() {
    }

    public static final class SwipeColors {
        private SwipeColors() {
        }

        public static final int refreshColor = R.color.refresh_color;
    }
}
