package paging.buffer

import app.list.recycler.LceView
import zalroNor.Resource

class MapPageBuffer<M> constructor(
    val callback: LceView<M>,

    private val startPosition: Int,

    private val initialPosition: Int

) : DataSource<M> {

    var loaded = false

    /*当前页码*/
    private var currentKey = initialPosition

    /*下一页码*/
    var nextKey = initialPosition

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

        callback.setItems(items)
    }

    override fun resetWith(list: List<M>?) {
        currentKey = initialPosition
        pagesByKey.clear()
        pagesByKey[initialPosition] = list.orEmpty()
        publishItems()
    }

    override fun putPage(list: List<M>?, key: Int) {
        currentKey = key
        pagesByKey[key] = list.orEmpty()
        publishItems()
    }

    override fun shouldLoad(resource: Resource<List<M>>): Boolean {
        return loaded
    }

    override fun getCurrentKey(): Int {
        return currentKey
    }

    override fun resetKey() {
        currentKey = initialPosition
    }

    override fun getStartPosition(): Int = startPosition

    override fun getInitialPosition(): Int = initialPosition
}
