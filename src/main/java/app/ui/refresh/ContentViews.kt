/*
 * Keeps three replaceable views and, as a LoadStateObserver, passes all of them to a
 * ViewTransitions call inside runOnUiThread whenever the load state changes.
 */
package app.ui.refresh

import android.view.View
import display.runOnUiThread

public class ContentViews(
    private var contentView: View,
    private var loadingView: View,
    private var errorView: View
) : LoadStateObserver {

    public fun getContentView(): View = contentView

    public fun getLoadingView(): View = loadingView

    public fun getErrorView(): View = errorView

    /**
     * Setters only swap the stored reference; nothing is shown or hidden until the next show call,
     * which then uses the new view.
     */
    public fun setContentView(view: View) {
        contentView = view
    }

    public fun setLoadingView(view: View) {
        loadingView = view
    }

    public fun setErrorView(view: View) {
        errorView = view
    }

    override fun showContent() {
        runOnUiThread {
            ViewTransitions.slideSwap(loadingView, contentView, errorView)
        }
    }

    override fun showLoading() {
        runOnUiThread {
            ViewTransitions.showOnly(loadingView, contentView, errorView)
        }
    }

    override fun showError(message: String?) {
        runOnUiThread {
            ViewTransitions.crossFade(loadingView, contentView, errorView)
        }
    }
}
