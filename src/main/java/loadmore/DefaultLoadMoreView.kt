package loadmore

import android.view.View
import android.view.ViewGroup
import loadmore.Resources2
import app.view.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DefaultLoadMoreView : LoadMoreView() {

    override fun createItemView(parent: ViewGroup): View {
        return parent.getItemView(Resources2.Raw.loadMoreLayout)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(Resources2.Drawable2.loadingView)
    }

    override fun getLoadCompleteView(holder: BaseViewHolder): View {
        return holder.getView(Resources2.Drawable2.loadCompleteView)
    }

    override fun getFailView(holder: BaseViewHolder): View {
        return holder.getView(Resources2.Drawable2.loadFailView)
    }

    override fun getEndView(holder: BaseViewHolder): View {
        return holder.getView(Resources2.Drawable2.loadEndView)
    }
}
