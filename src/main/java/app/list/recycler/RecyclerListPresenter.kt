/*
 * Drives a paged RecyclerView list through its host. setupRecyclerView asks the host for the
 * layout manager, adapter, decoration, page loader and data source and wires them together, so it
 * must run before any other method that reads those fields. Loads start by building LoadOptions
 * and handing them to the host's startLoad. Results return through onDataLoaded or onLoadError,
 * which write pages into the data source and switch the page loader between content, end and error
 * views. Refresh is turned off during a load-more and restored from the host afterwards.
 */
package app.list.recycler

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.util.Log
import paging.PageLoader
import zalroNor.LoadRequest
import zalroNor.LceParams
import zalroNor.LoadOptions
import zalroNor.Resource
import zalroNor.StatefulHost
import app.privacy.view.RefreshLayout
import codec.StringDecoder
import paging.buffer.DataSource
import paging.buffer.SparsePageBuffer

/**
 * The create methods here are defaults only; setupRecyclerView calls them on the host, so a host
 * that overrides them decides what is built.
 */
class RecyclerListPresenter<M>(private val host: LceView<M>) : LcePresenter<M> {

    companion object {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 20
        @JvmField
        val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /**
         * While this is false, log returns without calling Log.d, though callers still build the
         * message string.
         */
        const val DEBUG_ENABLED = false

        fun log(msg: String) {
            if (DEBUG_ENABLED) {
                Log.d(TAG, "Thread: ${Thread.currentThread().name} $msg")
            }
        }
    }

    /**
     * These lateinit fields are assigned only in setupRecyclerView; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pageLoader: PageLoader
    private lateinit var adapter: RecyclerView.Adapter<*>
    private lateinit var dataSource: DataSource<M>
    private lateinit var recyclerView: RecyclerView
    private var itemDecoration: RecyclerView.ItemDecoration? = null
    private lateinit var layoutManager: RecyclerView.LayoutManager

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun getDataSource(): DataSource<M> {
        return dataSource
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return itemDecoration
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return layoutManager
    }

    override fun getLoader(): PageLoader {
        return pageLoader
    }

    override fun getPageSize(): Int {
        return PAGE_SIZE
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    override fun isEndViewShown(): Boolean {
        return false
    }

    /**
     * Reports whatever key the data source currently holds, so it follows the pages stored there
     * rather than a counter kept here.
     */
    override fun getPageIndex(): Int {
        return dataSource.getCurrentKey()
    }

    override fun getStartPage(): Int {
        return FIRST_PAGE
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return null
    }

    override fun createDataSource(): DataSource<M> {
        // The buffer is sized from the host, which by default gives PAGE_SIZE 20 and start page
        // FIRST_PAGE 1.
        return SparsePageBuffer(host, host.getPageSize(), host.getStartPage())
    }

    /**
     * Takes the list components from the host and attaches them to its RecyclerView.
     */
    override fun setupRecyclerView(context: Context) {
        recyclerView = host.getRecyclerView()
        layoutManager = host.createLayoutManager(context)
        adapter = host.createAdapter()
        itemDecoration = host.createItemDecoration(context)
        pageLoader = host.createPageLoader()
        dataSource = host.createDataSource()

        // Load-more starts enabled only if the host reports a next page, and each trigger is
        // forwarded to host.onLoadMore.
        pageLoader.setLoadMoreEnabled(host.hasNextPage())
        pageLoader.setOnLoadMoreListener {
            host.onLoadMore()
        }

        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        // A null decoration, which the default createItemDecoration returns, is simply not added.
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration!!)
        }
    }

    override fun loadMore(refreshLayout: RefreshLayout) {
        // Pull-to-refresh stays off while this page loads; onDataLoaded or onLoadError turns it
        // back on from host.isRefreshEnabled.
        refreshLayout.setRefreshEnabled(false)
        // Page, limit and offset all come from the data source, so the request continues from the
        // pages it already holds.
        val params = LoadOptions(
            page = dataSource.getPageKey(), limit = dataSource.getPageSize(),
            offset = dataSource.getStartPage()
        )
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        (host as StatefulHost<*>).startLoad(params)
    }

    override fun onLoadError(e: Throwable, request: LoadRequest, refreshLayout: RefreshLayout) {
        log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + request +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
        )

        // Only LceParams requests are handled; any other LoadRequest fails this cast.
        val params = request as LceParams

        // A failed cached load only re-enables load-more; otherwise refresh is restored and the
        // error view replaces the list.
        if (params.isCached()) {
            pageLoader.setLoadMoreEnabled(host.hasNextPage())
        } else {
            refreshLayout.setRefreshEnabled(host.isRefreshEnabled())
            pageLoader.showErrorView()
        }
    }

    override fun refreshPage() {
        // Same page and offset as loadFirstPage; the two differ only in setting refreshing instead
        // of loading.
        val params = LoadOptions(
            page = host.getStartPage(), limit = host.getPageSize(), offset = host.getStartPage(),
            cached = true, refreshing = true
        )
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        (host as StatefulHost<*>).startLoad(params)
    }

    override fun loadFirstPage() {
        val params = LoadOptions(
            page = host.getStartPage(), limit = host.getPageSize(), offset = host.getStartPage(),
            loading = true, cached = true
        )
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        (host as StatefulHost<*>).startLoad(params)
    }

    override fun onDataLoaded(
        response: Resource<List<M>>, refreshLayout: RefreshLayout) {
        // The response must carry a non-null LceParams request, or this line throws.
        val params = response.request!! as LceParams
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        if (params.isCached()) {
            if (params.isCached()) {
                dataSource.resetWith(response.data)
            } else {
                // Keep paging
                dataSource.putPage(
                    response.data,
                    params.page
                )
            }
            pageLoader.setLoadMoreEnabled(host.hasNextPage())
            // The end view is shown only when the host still reports a next page but the data
            // source judges this response to be the last.
            if (host.hasNextPage() && dataSource.isLastPage(response)) {
                pageLoader.showEnd(host.isEndViewShown())
            }
        } else {
            // A non-cached response is stored under its own page number, then the loader shows
            // either the end view or the content.
            dataSource.putPage(
                response.data, params.page
            )
            if (dataSource.isLastPage(response)) {
                pageLoader.showEnd(host.isEndViewShown())
            } else {
                pageLoader.showContent()
            }
            refreshLayout.setRefreshEnabled(host.isRefreshEnabled())
        }
    }
}
