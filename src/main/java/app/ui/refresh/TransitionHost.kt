/*
 * Gives a host default implementations of the three inherited listener contracts, so a host need
 * only supply getRefreshController. View creation, message, retry, load and refresh calls pass
 * straight to that controller. The showContent, showLoading, showError, onRefreshing and
 * onRefreshed callbacks are routed through the host's own showContentState, showLoadingState,
 * showMessage and setRefreshing. Overriding one of those therefore also changes the callbacks
 * routed to it.
 */
package app.ui.refresh

import android.content.Context
import android.view.View
import app.privacy.view.RefreshLayout
import app.privacy.view.RefreshStateObserver

// Every member except getRefreshController forwards to the delegate controller by default.
interface TransitionHost : LoadStateObserver, RefreshStateObserver, ActivityStateListener {

    fun createRefreshLayout(context: Context): RefreshLayout {
        return getRefreshController().createRefreshLayout(context)
    }

    fun getRefreshLayout(): RefreshLayout {
        return getRefreshController().getRefreshLayout()
    }

    fun getRefreshView(): View {
        return getRefreshController().getRefreshView()
    }

    /**
     * This goes through createRefreshLayout, not getRefreshLayout, and returns the layout's
     * container rather than the layout itself.
     */
    fun createRefreshView(context: Context): View {
        return getRefreshController().createRefreshLayout(context).container
    }

    fun getLoadingView(): View {
        return getRefreshController().getLoadingView()
    }

    fun getErrorView(): View {
        return getRefreshController().getErrorView()
    }

    fun createLoadingView(context: Context): View {
        return getRefreshController().createLoadingView(context)
    }

    fun createErrorView(context: Context): View {
        return getRefreshController().createErrorView(context)
    }

    override fun showContent() = showContentState()

    override fun showLoading() = showLoadingState()

    /**
     * Only the message reaches showMessage; this method makes no switch to an error state.
     */
    override fun showError(message: String?) = showMessage(message)

    override fun onRefreshing() = setRefreshing(true)

    /**
     * The success flag is not used: both outcomes stop the refresh indicator through
     * setRefreshing(false).
     */
    override fun onRefreshed(success: Boolean) = setRefreshing(false)

    override fun showMessage(text: String?) {
        getRefreshController().showMessage(text)
    }

    fun attachView(context: Context, external: View): View {
        return getRefreshController().createView(context, external)
    }

    /**
     * Binds a RefreshStateController to this host; none of the defaults here call it, since they
     * all go through getRefreshController.
     */
    fun createRefreshController(): RefreshController {
        return RefreshStateController(this)
    }

    /**
     * This is the only abstract member, and every delegating default calls it anew. State held by
     * the controller therefore persists only if this returns the same instance each time.
     */
    fun getRefreshController(): RefreshController

    override fun requestRetry() {
        getRefreshController().requestRetry()
    }

    override fun showLoadingState() {
        getRefreshController().showLoadingState()
    }

    override fun stopRefreshing() {
        getRefreshController().stopRefreshing()
    }

    override fun isRefreshEnabled(): Boolean {
        return getRefreshController().isRefreshEnabled()
    }

    override fun showContentState() {
        getRefreshController().showContentState()
    }

    override fun setRefreshing(flag: Boolean) {
        getRefreshController().setRefreshing(flag)
    }

    override fun requestLoad() {
        getRefreshController().requestLoad()
    }
}
