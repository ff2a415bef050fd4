/*
 * Defines a load-more footer: subclasses inflate the item view and expose four child views, and
 * updateLoadMoreStatus shows the one matching a LoadMoreStatus while hiding the other three.
 */
package loadmore

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class LoadMoreView {

    abstract fun createItemView(parent: ViewGroup): View

    abstract fun getLoadingView(holder: BaseViewHolder): View

    abstract fun getLoadCompleteView(holder: BaseViewHolder): View

    abstract fun getFailView(holder: BaseViewHolder): View

    abstract fun getEndView(holder: BaseViewHolder): View

    /**
     * Each branch sets all four views, so the result depends only on the new status and not on
     * what was shown before. Fail, for example, hides the loading, complete and end views and
     * shows the fail view. The position parameter is not read here.
     */
    open fun updateLoadMoreStatus(holder: BaseViewHolder, position: Int, loadMoreStatus: LoadMoreStatus) {
        when (loadMoreStatus) {
            LoadMoreStatus.Complete -> {
                setViewVisible(getLoadingView(holder), false)
                setViewVisible(getLoadCompleteView(holder), true)
                setViewVisible(getFailView(holder), false)
                setViewVisible(getEndView(holder), false)
            }

            LoadMoreStatus.Loading -> {
                setViewVisible(getLoadingView(holder), true)
                setViewVisible(getLoadCompleteView(holder), false)
                setViewVisible(getFailView(holder), false)
                setViewVisible(getEndView(holder), false)
            }

            LoadMoreStatus.Fail -> {
                setViewVisible(getLoadingView(holder), false)
                setViewVisible(getLoadCompleteView(holder), false)
                setViewVisible(getFailView(holder), true)
                setViewVisible(getEndView(holder), false)
            }

            LoadMoreStatus.End -> {
                setViewVisible(getLoadingView(holder), false)
                setViewVisible(getLoadCompleteView(holder), false)
                setViewVisible(getFailView(holder), false)
                setViewVisible(getEndView(holder), true)
            }

            else -> {}
        }
    }

    fun setViewVisible(view: View, visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so hidden views take up no space in the footer.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
