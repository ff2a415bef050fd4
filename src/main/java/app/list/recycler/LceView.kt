package app.list.recycler

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.paging.PageLoader
import app.ui.refresh.RefreshController
import app.ui.refresh.RefreshStateController
import app.ui.refresh.TransitionHost
import paging.buffer.DataSource

/**
 * 加载视图
 */
interface LceView<M> : TransitionHost {

    fun getHost(): LcePresenter<M>

    val binder: LcePresenter<M>
        get() = DefaultLcePresenter(this)

    fun getRecyclerView(): RecyclerView

    fun getAdapter(): RecyclerView.Adapter<*>

    fun getLayoutManager(context: Context): RecyclerView.LayoutManager {
        return getHost().createLayoutManager(context)
    }

    fun getPageLoader(): PageLoader

    override fun getRefreshController(): RefreshController {
        return RefreshStateController(this)
    }

    val isLoadMoreActive: Boolean
        get() = getHost().canLoadMore()

    fun getHeaderCount():Int {
        return getHost().startPage
    }

    fun invalidateStartPage() {
        getHost().resetStartPage(getPageConfig().startPage)
    }

    /**
     * 请求刷新
     */
    override fun refresh() {
        getHost().refresh()
    }

    override fun reset() {
        getHost().reset()
    }

    fun getEmptyView():DataSource<M>

    val itemCount: Int
        get() = getHost().getPageSize()

    fun setData(data: List<M>)

    fun isEmptyAdapter(): Boolean {
        return getHost().hasMoreData()
    }

    fun getPageSize(): Int {
        return getHost().getColumnCount()
    }

    fun getItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return getHost().createItemDecoration(context)
    }
}
