package zalroNor

/**
 * The options a load was started with; a [Resource] carries them back with its result.
 * A loading load shows the loading view, a refreshing one the pull-to-refresh spinner, other loads show neither.
 */
interface LoadRequest {
    fun isRefreshing(): Boolean

    fun isLoading(): Boolean
}
