package paging

/**
 * The load-more footer of a list screen.
 */
interface PageLoader {
    /** Turns loading more on or off. */
    fun setLoadMoreEnabled(enabled: Boolean)

    /** Runs [block] when the list is scrolled to its end. */
    fun setOnLoadMoreListener(block: (PageLoader.() -> Unit)?)

    /** A page failed to load. */
    fun showErrorView()

    /** The list has ended; the end view shows when [visible]. */
    fun showEnd(visible: Boolean)

    /** A page has loaded and more may follow. */
    fun showContent()
}
