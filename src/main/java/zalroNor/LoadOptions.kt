/*
 * Immutable paging request carrying limit, offset, page and three flags, each false unless set,
 * read through the interface getters.
 */
package zalroNor

data class LoadOptions(
    override val limit: Int,
    override val offset: Int,
    override val page: Int,
    val refreshing: Boolean = false,
    val loading: Boolean = false,
    val cached: Boolean = false
) : LceParams {
    override fun isRefreshing(): Boolean = refreshing
    override fun isCached(): Boolean = cached
    override fun isLoading(): Boolean = loading
}
