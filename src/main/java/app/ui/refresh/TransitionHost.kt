package app.ui.refresh

import android.content.Context
import android.view.View
import app.privacy.view.LoadCallback
import app.privacy.view.PagedBoundaryCallback

// Every member except getDelegate forwards to the delegate controller by default.
interface TransitionHost : BoundaryObserver, PagedBoundaryCallback, ActivityStateListener {

    fun createIndicator(context: Context): LoadCallback {
        return getDelegate().createRefreshLayout(context)
    }

    fun getIndicator(): LoadCallback {
        return getDelegate().getRefreshLayout()
    }

    fun getTabView(): View {
        return getDelegate().getRefreshView()
    }

    fun createTabView(context: Context): View {
        return getDelegate().createRefreshView(context)
    }

    fun getIconView(): View {
        return getDelegate().getLoadingView()
    }

    fun getLabelView(): View {
        return getDelegate().getErrorView()
    }

    fun createView(context: Context): View {
        return getDelegate().createLoadingView(context)
    }

    override fun showMessage(text: String?) {
        getDelegate().showMessage(text)
    }

    fun getHost(): BoundaryObserver {
        return getDelegate().createStateHolder()
    }

    fun attachView(context: Context, external: View): View {
        return getDelegate().createView(context, external)
    }

    fun wrap(): RefreshController {
        return RefreshStateController(this)
    }

    fun getDelegate(): RefreshController

    override fun requestRetry() {
        getDelegate().requestRetry()
    }

    override fun showLoadingState() {
        getDelegate().showLoadingState()
    }

    override fun stopRefreshing() {
        getDelegate().stopRefreshing()
    }

    override fun isRefreshEnabled(): Boolean {
        return getDelegate().isRefreshEnabled()
    }

    override fun showContentState() {
        getDelegate().showContentState()
    }

    override fun setRefreshing(flag: Boolean) {
        getDelegate().setRefreshing(flag)
    }

    override fun requestLoad() {
        getDelegate().requestLoad()
    }
}
