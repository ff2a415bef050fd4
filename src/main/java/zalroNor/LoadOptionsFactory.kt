/*
 * Builds load options from a view's paging settings plus caller-chosen flags.
 */
package zalroNor

import app.list.recycler.LceView

object LoadOptionsFactory {
    @JvmStatic
    fun create(
        view: LceView<*>,
        refreshing: Boolean = false,
        loading: Boolean = false,
        cached: Boolean = false
    ): LoadOptions {
        // Offset and page both come from the view's start page, and limit from its page size.
        return LoadOptions(
            limit = view.getPageSize(),
            offset = view.getStartPage(),
            page = view.getStartPage(),
            refreshing = refreshing,
            loading = loading,
            cached = cached
        )
    }
}
