package app.privacy.view

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import theme.ThemeRes.SwipeColors

/**
 * 包装 SwipeRefreshLayout 实现 RefreshLayout。
 *
 * 持有 SwipeRefreshLayout
 */
class SwipeRefreshView(
    val layout: SwipeRefreshLayout
) : RefreshLayout {

    override val container: ViewGroup get() = layout

    init {
        layout.setColorSchemeResources(SwipeColors.refreshColor)
    }

    override fun setRefreshing(refreshing: Boolean) {
        /* Always stops the spinner; the argument is ignored.
           startRefreshing() is used to show it. */
        layout.isRefreshing = false
    }

    override fun setRefreshEnabled(enabled: Boolean) {
        layout.isEnabled = enabled
    }

    override fun setOnRefreshListener(listener: ((RefreshLayout) -> Unit)?) {
        layout.setOnRefreshListener {
            listener?.invoke(this)
        }
    }

    override fun startRefreshing() {
        layout.isRefreshing = true
    }

    override fun isRefreshing(): Boolean = layout.isRefreshing
}
