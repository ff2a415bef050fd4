/*
 * Supplies the stock load-more footer layout and the four child views that LoadMoreView toggles to
 * show each LoadMoreStatus.
 */
package loadmore

import android.view.View
import android.view.ViewGroup
import app.view.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welletia.shzj.R

class DefaultLoadMoreView : LoadMoreView() {

    override fun createItemView(parent: ViewGroup): View {
        // Every ID read below must exist in this layout, since each getter returns a non-null
        // View.
        return parent.getItemView(R.layout.brvah_quick_view_load_more)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun getLoadCompleteView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    override fun getEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }
}
