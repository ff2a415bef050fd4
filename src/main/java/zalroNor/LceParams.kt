package zalroNor

/**
 * Options of a list page load: [page] is the page number, [limit] the page size, [offset] the first page number.
 * A cached load replaces the list with its page; any other load appends its page.
 */
interface LceParams : LoadRequest {
    val limit: Int
    val offset: Int
    val page: Int

    fun isCached(): Boolean
}
