/*
 * Adapts a plain FrameLayout to RefreshLayout with no refresh behaviour: every setter does nothing
 * and isRefreshing() always returns false, so callers can treat it like any refreshable container.
 */
package app.privacy.view

import android.view.ViewGroup
import android.widget.FrameLayout

/** FrameLayout 容器，不支持刷新，所有刷新操作均为空实现。 */
class FrameProgressView(
    val layout: FrameLayout
) : RefreshLayout {

    override val container: ViewGroup get() = layout

    override fun setRefreshing(refreshing: Boolean) {
    }

    override fun setRefreshEnabled(enabled: Boolean) {
    }

    override fun setOnRefreshListener(listener: ((RefreshLayout) -> Unit)?) {
        // No pull-to-refresh gesture; the listener is ignored.
    }

    override fun startRefreshing() {
    }

    override fun isRefreshing(): Boolean = false
}
