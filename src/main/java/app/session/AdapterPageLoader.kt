package app.session

import paging.PageLoader
import recycler.MultiTypeAdapter

class AdapterPageLoader(var session: MultiTypeAdapter) : PageLoader {
    override fun showContent() {
        session.loadMoreModule.loadMoreComplete()
    }

    override fun showErrorView() {
        session.loadMoreModule.loadMoreFail()
    }

    override fun setOnLoadMoreListener(block: (PageLoader.() -> Unit)?) {
        session.loadMoreModule.setOnLoadMoreListener {
            block?.invoke(this)
        }
    }

    override fun setLoadMoreEnabled(z: Boolean) {
        session.loadMoreModule.isEnableLoadMore = z
    }

    override fun showEnd(z: Boolean) {
        session.loadMoreModule.loadMoreEnd(!z)
    }
}
