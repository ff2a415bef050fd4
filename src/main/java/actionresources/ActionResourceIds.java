/*
 * Resource-id holder of the loading layer (vm_action bindings, loading overlay, centred loading view, plain dialog
 * style), imported as actionresources.ActionResourceIds, res.ActionResourceIds and app.resources.ActionResourceIds.
 * Every field is taken from the app's one R (com.welletia.shzj.R).
 */
package actionresources;

import com.welletia.shzj.R;

public final class ActionResourceIds {

    private ActionResourceIds() {
    }

    public static final class ActionLayoutIds {
        private ActionLayoutIds() {
        }

        public static final int vm_action_loading = R.layout.vm_action_loading;
        public static final int vm_data_loading = R.layout.vm_data_loading;
        public static final int vm_error_view = R.layout.vm_error_view;
        /** The action-loading overlay layout. */
        public static final int actionLoading = R.layout.vm_action_loading;
        /** The centred loading view. */
        public static final int centerContent = R.layout.vm_data_loading;
    }

    public static final class ActionViewIds {
        private ActionViewIds() {
        }

        public static final int progress_bar_data_loading = R.id.progress_bar_data_loading;
        public static final int tv_loading = R.id.tv_loading;
        public static final int tv_error = R.id.tv_error;
    }

    public static final class Style {
        private Style() {
        }

        /** Plain (not full-screen) dialog style of BaseDialogFragment. */
        public static final int STYLE = R.style.base_dialog_style;
    }
}
