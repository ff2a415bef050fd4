/*
 * Resource-id holder of the load-more footer (DefaultLoadMoreView). The name app.resources2.Resources2 that the view
 * imported is held by an old numeric id dump, which stays as it is. The fields are taken from the app's one R
 * (com.welletia.shzj.R); the layout and ids are BaseRecyclerViewAdapterHelper's, linked into R from its AAR.
 */
package loadmore;

import com.welletia.shzj.R;

public final class Resources2 {

    private Resources2() {
    }

    public static final class Raw {
        private Raw() {
        }

        public static final int loadMoreLayout = R.layout.brvah_quick_view_load_more;
    }

    public static final class Drawable2 {
        private Drawable2() {
        }

        public static final int loadingView = R.id.load_more_loading_view;
        public static final int loadCompleteView = R.id.load_more_load_complete_view;
        public static final int loadFailView = R.id.load_more_load_fail_view;
        public static final int loadEndView = R.id.load_more_load_end_view;
    }
}
