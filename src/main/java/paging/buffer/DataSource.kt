package paging.buffer

import zalroNor.Resource

/**
 * The pages of a list screen: merges the loaded pages and hands the whole list to the screen.
 */
interface DataSource<M> {
    /** The page to load next. */
    fun getPageKey(): Int

    fun resetWith(list: List<M>?)

    fun putPage(list: List<M>?, key: Int)

    /** Whether the list ended with this page. */
    fun isLastPage(resource: Resource<List<M>>): Boolean

    fun getCurrentKey(): Int

    fun resetKey()

    fun getPageSize(): Int

    fun getStartPage(): Int
}
