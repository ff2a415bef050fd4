/*
 * Maps PageLoader's content, error, end and enabled states onto the adapter's loadMoreModule
 * calls.
 */
package app.session

import paging.PageLoader
import recycler.MultiTypeAdapter

class AdapterPageLoader(var adapter: MultiTypeAdapter) : PageLoader {
    override fun showContent() {
        adapter.loadMoreModule.loadMoreComplete()
    }

    override fun showErrorView() {
        adapter.loadMoreModule.loadMoreFail()
    }

    override fun setOnLoadMoreListener(block: (PageLoader.() -> Unit)?) {
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The loader is passed as receiver, so block can call showContent or showErrorView
            // directly.
            block?.invoke(this)
        }
    }

    override fun setLoadMoreEnabled(enabled: Boolean) {
        adapter.loadMoreModule.isEnableLoadMore = enabled
    }

    override fun showEnd(visible: Boolean) {
        // The flag is inverted: showEnd(true) passes false to loadMoreEnd.
        adapter.loadMoreModule.loadMoreEnd(!visible)
    }
}
