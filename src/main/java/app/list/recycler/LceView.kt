/*
 * Describes a paged list screen: implementers supply the RecyclerView, adapter, page loader, data
 * source and item setter, while default methods forward paging state, layout manager and
 * decoration choices to lazyPresenter. Refresh and retry requests from TransitionHost also reach
 * that presenter, so it must be usable before any default runs.
 */
package app.list.recycler

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.ui.refresh.TransitionHost
import paging.PageLoader
import paging.buffer.DataSource

/**
 * 加载视图
 */
interface LceView<M> : TransitionHost {

    val lazyPresenter: LcePresenter<M>

    fun createPresenter(): LcePresenter<M> = RecyclerListPresenter(this)

    fun getRecyclerView(): RecyclerView

    fun createAdapter(): RecyclerView.Adapter<*>

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return lazyPresenter.createLayoutManager(context)
    }

    fun createPageLoader(): PageLoader

    fun hasNextPage(): Boolean = lazyPresenter.canLoadMore()

    fun getStartPage(): Int {
        return lazyPresenter.getStartPage()
    }

    /**
     * 请求刷新
     */
    override fun requestLoad() {
        lazyPresenter.refreshPage()
    }

    override fun requestRetry() {
        // Retry takes loadFirstPage, unlike requestLoad, which calls refreshPage.
        lazyPresenter.loadFirstPage()
    }

    fun createDataSource(): DataSource<M>

    fun getPageSize(): Int = lazyPresenter.getPageSize()

    fun setItems(items: List<M>)

    fun isEndViewShown(): Boolean {
        return lazyPresenter.isEndViewShown()
    }

    fun onLoadMore() {
        // The refresh layout comes from TransitionHost.
        lazyPresenter.loadMore(getRefreshLayout())
    }

    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return lazyPresenter.createItemDecoration(context)
    }
}
