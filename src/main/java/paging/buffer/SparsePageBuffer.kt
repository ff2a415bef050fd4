/*
 * Stores pages in a SparseArray keyed by page number and republishes them joined in ascending key
 * order to the callback view after every reset or page store. putPage records the stored key, and
 * getPageKey uses it to choose the next page to request.
 */
package paging.buffer

import android.util.SparseArray
import androidx.core.util.forEach
import app.list.recycler.LceView
import zalroNor.LceParams
import zalroNor.Resource

class SparsePageBuffer<M> constructor(
    val callback: LceView<M>,

    private val pageSize: Int,

    private val startPage: Int

) : DataSource<M> {

    private var loaded = false

    /*当前页码*/
    private var nextKey = startPage

    private val pagesByKey = SparseArray<List<M>>()

    private val items = mutableListOf<M>()

    fun publishItems() {
        items.clear()
        pagesByKey.forEach { curKey, list ->
            items.addAll(list)
        }

        callback.setItems(items)
    }

    override fun isLastPage(resource: Resource<List<M>>): Boolean {
        val params = resource.request as LceParams
        val size = resource.data.orEmpty().size

        // A short page ends paging. With a limit of 20, a page of 13 items gives true, and null
        // data counts as 0 items.
        return size < params.limit
    }

    override fun getPageKey(): Int {
        val currentList = pagesByKey[nextKey]

        // If page nextKey holds items, the following page is requested (3 → 4). If it is missing
        // or empty, the same page is requested again.
        val pageKey = if (!currentList.isNullOrEmpty()) {
            nextKey.inc()
        } else {
            nextKey
        }

        return pageKey
    }

    override fun resetWith(list: List<M>?) {
        nextKey = startPage
        pagesByKey.clear()
        pagesByKey.put(startPage, list.orEmpty())
        publishItems()
    }

    override fun putPage(list: List<M>?, key: Int) {
        nextKey = key
        pagesByKey.put(key, list.orEmpty())
        publishItems()
    }

    override fun getCurrentKey(): Int {
        return nextKey
    }

    override fun getPageSize(): Int = pageSize

    override fun getStartPage(): Int = startPage

    /**
     * Stored pages are left untouched.
     */
    override fun resetKey() {
        nextKey = startPage
    }
}
