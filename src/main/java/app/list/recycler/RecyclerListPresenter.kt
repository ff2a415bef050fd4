package app.list.recycler

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.loader.PageLoader
import zalroNor.ErrorContext
import zalroNor.LceParams
import app.list.request.LoadParams
import app.list.request.Response
import zalroNor.StatefulHost
import app.privacy.view.LoadCallback
import codec.StringDecoder
import paging.buffer.DataSource
import paging.buffer.SparsePageBuffer

class RecyclerListPresenter<M>(private val host: LceView<M>) : LcePresenter<M> {

    companion object {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 20
        @JvmField
        val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        const val DEBUG_ENABLED = false

        fun log(msg: String) {
            if (DEBUG_ENABLED) {
                "Thread: ${Thread.currentThread().name} $msg".log(TAG)
            }
        }
    }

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

    override fun isLoadingFirstPage(): Boolean {
        return false
    }

    override fun isLoadingMore(): Boolean {
        return false
    }

    override fun getPageIndex(): Int {
        return dataSource.getCurrentKey()
    }

    override fun getFirstPage(): Int {
        return FIRST_PAGE
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return null
    }

    override fun createDataSource(): DataSource<M> {
        return SparsePageBuffer(host, host.pageSize, host.firstPage)
    }

    /**
     * Takes the list components from the host and attaches them to its RecyclerView.
     */
    override fun setupRecyclerView(context: Context) {
        recyclerView = host.recyclerViewRef
        layoutManager = host.createLayoutManager(context)
        adapter = host.createAdapter()
        itemDecoration = host.createItemDecoration(context)
        pageLoader = host.createPageLoader()
        dataSource = host.createDataSource()

        pageLoader.setFirstPage(host.isFirstPage)
        pageLoader.setRecyclerHost {
            host.loadMore()
        }

        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration!!)
        }
    }

    override fun loadFirstPage(loadCallback: LoadCallback) {
        loadCallback.setLoadMoreEnabled(false)
        val params = LoadParams(
            dataSource.getPageKey(), dataSource.getStartPosition(),
            dataSource.getInitialPosition()
        )
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        (host as StatefulHost).doLoadData(params)
    }

    override fun onLoadError(e: Throwable, errorContext: ErrorContext, loadCallback: LoadCallback) {
        log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + errorContext +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
        )

        val params = errorContext as LceParams

        if (params.isValid) {
            pageLoader.setFirstPage(host.isFirstPage)
        } else {
            loadCallback.setLoadMoreEnabled(host.isLoadMoreEnabled)
            pageLoader.showErrorView()
        }
    }

    override fun refreshPage() {
        val params = LoadParams(
            host.firstPage, host.pageSize, host.firstPage,
            cached = true, refreshing = true
        )
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        (host as StatefulHost).doLoadData(params)
    }

    override fun loadMore() {
        val params = LoadParams(
            host.firstPage, host.pageSize, host.firstPage,
            loading = true, cached = true
        )
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        (host as StatefulHost).doLoadData(params)
    }

    override fun onDataLoaded(
        response: Response<MutableList<M>>, loadCallback: LoadCallback) {
        val params = response.params!! as LceParams
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        if (params.isValid) {
            if (params.cached) {
                dataSource.resetWith(response.data)
            } else {
                // Keep paging
                dataSource.putPage(
                    response.data,
                    params.limit
                )
            }
            pageLoader.setFirstPage(host.isFirstPage)
            if (host.isFirstPage && dataSource.shouldLoad(response)) {
                pageLoader.setEmptyVisible(host.isEmptyStateEnabled)
            }
        } else {
            dataSource.putPage(
                response.data, params.limit
            )
            if (dataSource.shouldLoad(response)) {
                pageLoader.setEmptyVisible(host.isEmptyStateEnabled)
            } else {
                pageLoader.showContent()
            }
            loadCallback.setLoadMoreEnabled(host.isLoadMoreEnabled)
        }
    }
}
