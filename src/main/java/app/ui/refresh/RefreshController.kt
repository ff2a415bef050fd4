package app.ui.refresh

import android.content.Context
import android.view.View
import app.privacy.view.RefreshLayout

/**
 * Builds a screen's refresh layout, loading view and error view around its content and switches between them.
 */
interface RefreshController : ActivityStateListener {
    fun createRefreshLayout(context: Context): RefreshLayout

    fun createLoadingView(context: Context): View

    fun createErrorView(context: Context): View

    fun createView(context: Context, view: View): View

    fun createStateHolder(): LoadStateObserver

    fun getRefreshLayout(): RefreshLayout

    fun getRefreshView(): View

    fun getLoadingView(): View

    fun getErrorView(): View
}
