/*
 * Keeps loaded pages in a map keyed by page number and, after every reset or page store,
 * republishes all pages joined in insertion order to the callback view. nextKey and lastPageLoaded
 * are only read here, so callers must set them.
 */
package paging.buffer

import app.list.recycler.LceView
import zalroNor.Resource

class MapPageBuffer<M> constructor(
    val callback: LceView<M>,

    private val pageSize: Int,

    private val startPage: Int

) : DataSource<M> {

    var lastPageLoaded = false

    /*当前页码*/
    private var currentKey = startPage

    /*下一页码*/
    var nextKey = startPage

    /**
     * Keeps insertion order, so storing an already loaded key replaces that page without moving
     * it.
     */
    private val pagesByKey = linkedMapOf<Int, List<M>>()

    private val items = mutableListOf<M>()

    override fun getPageKey(): Int {
        return nextKey
    }

    fun publishItems() {
        items.clear()
        pagesByKey.forEach { curKey, list ->
            items.addAll(list)
        }

        // The same list instance is passed on every publish.
        callback.setItems(items)
    }

    override fun resetWith(list: List<M>?) {
        currentKey = startPage
        pagesByKey.clear()
        pagesByKey[startPage] = list.orEmpty()
        publishItems()
    }

    override fun putPage(list: List<M>?, key: Int) {
        currentKey = key
        pagesByKey[key] = list.orEmpty()
        publishItems()
    }

    override fun isLastPage(resource: Resource<List<M>>): Boolean {
        return lastPageLoaded
    }

    override fun getCurrentKey(): Int {
        return currentKey
    }

    override fun resetKey() {
        currentKey = startPage
    }

    override fun getPageSize(): Int = pageSize

    override fun getStartPage(): Int = startPage
}
