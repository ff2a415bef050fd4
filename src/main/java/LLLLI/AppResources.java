/*
 * Resource-id holder of the app shell (flash and main screens, tab item, tab title colour, privacy message).
 * Every field is taken from the app's one R (com.welletia.shzj.R); layouts are named after the binding classes.
 */
package LLLLI;

import com.welletia.shzj.R;

public final class AppResources {

    private AppResources() {
    }

    public static final class LayoutResources {
        private LayoutResources() {
        }

        public static final int activityFlash = R.layout.activity_flash;
        public static final int activityMain = R.layout.activity_main;
        public static final int itemTab = R.layout.item_tab;
        public static final int wallpaperOverlay = R.layout.wallpaper_overlay;
    }

    public static final class IdResources {
        private IdResources() {
        }

        public static final int adContainer = R.id.adContainer;
        public static final int container = R.id.container;
        /** The main screen's fragment container: the same view as {@link #container}. */
        public static final int containerId = R.id.container;
        public static final int tabBar = R.id.tabBar;
        /** The tab item's label (ItemTabBinding.tabLabel). */
        public static final int tabLabel = R.id.tabLabel;
    }

    public static final class Messages {
        private Messages() {
        }

        public static final int privacyMessage = R.string.privacy_message;
    }

    public static final class ColorRes {
        private ColorRes() {
        }

        public static final int defaultColor = R.color.default_color;
    }
}
