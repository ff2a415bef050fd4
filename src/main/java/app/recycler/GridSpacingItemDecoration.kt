/*
 * Adds item offsets in a RecyclerView grid so that cells are split by fixed vertical and
 * horizontal gaps. getItemOffsets reads the span count, span index and span size from a
 * GridLayoutManager or StaggeredGridLayoutManager through the helpers. It then decides whether the
 * item is in the last row or column and sets the left, right and bottom offsets; the top offset
 * stays 0. Any other layout manager or layout params raises UnsupportedLayoutManagerException.
 */
package app.recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class GridSpacingItemDecoration(
    val verticalSpacing: Int,
    val horizontalSpacing: Int
) : RecyclerView.ItemDecoration() {

    /**
     * The message begins with the unsupported class, or "null" when there is no layout manager or
     * layout params.
     */
    class UnsupportedLayoutManagerException(c:Class<*>?):
        Exception("$c"+codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    fun getSpanCount(recyclerView: RecyclerView): Int {
        return when(val layoutManager = recyclerView.layoutManager){
            is GridLayoutManager->layoutManager.spanCount
            is StaggeredGridLayoutManager->layoutManager.spanCount
            else->throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
        }
    }

    fun getSpanIndex(view: View): Int {
        return when(val layoutParams = view.layoutParams){
            is GridLayoutManager.LayoutParams->layoutParams.spanIndex
            is StaggeredGridLayoutManager.LayoutParams->layoutParams.spanIndex
            else->throw UnsupportedLayoutManagerException(layoutParams?.javaClass)
        }
    }

    fun isLastRow(
        recyclerView: RecyclerView,
        position: Int,
        spanCount: Int,
        itemCount: Int
    ): Boolean {
        return when(val layoutManager = recyclerView.layoutManager){
            is GridLayoutManager->{
                val spanSizeLookup = layoutManager.spanSizeLookup
                // Grid rows are span groups, so the item is in the last row when its group index
                // equals that of the final adapter position.
                spanSizeLookup.getSpanGroupIndex(position, spanCount) == spanSizeLookup.getSpanGroupIndex(itemCount - 1, spanCount)
            }
            is StaggeredGridLayoutManager->{
                // When vertical, the last row starts at the first item of the incomplete final
                // row: itemCount 10 with spanCount 3 gives positions 9 and up. When horizontal,
                // every spanCount-th position counts as last.
                if(layoutManager.orientation==RecyclerView.VERTICAL) position >= (itemCount - (itemCount % spanCount))
                else (position+1) % spanCount == 0
            }
            else->false
        }
    }

    /**
     * Defaults to one span; the grid case asks the span size lookup, and the staggered case counts
     * a full-span item as covering every span.
     */
    fun getSpanSize(view: View, recyclerView: RecyclerView): Int {
        var spanSize = 1
        val lp = view.layoutParams
        val position = (lp as RecyclerView.LayoutParams).viewLayoutPosition
        when(val layoutManager = recyclerView.layoutManager){
            is GridLayoutManager->{
                spanSize = layoutManager.spanSizeLookup.getSpanSize(position)
            }
            is StaggeredGridLayoutManager->if((view.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan) spanSize = getSpanCount(recyclerView)
            else->throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
        }
        return spanSize
    }

    fun isLastColumn(view: View, recyclerView: RecyclerView): Boolean {
        val spanCount = getSpanCount(recyclerView)
        val startSpan = getSpanIndex(view)
        // The item is in the last column when its spans end exactly at spanCount, for example span
        // index 1 with size 2 and 3 spans.
        return startSpan + getSpanSize(view, recyclerView) == spanCount
    }

    override fun getItemOffsets(rect:Rect, view:View, recyclerView:RecyclerView, state:RecyclerView.State){
        val itemPosition = recyclerView.getChildAdapterPosition(view)
        val spanCount = getSpanCount(recyclerView)
        // Throws if no adapter is attached.
        val adapterSize = recyclerView.adapter!!.itemCount
        val startSpan = getSpanIndex(view)
        val isLastRow = isLastRow(recyclerView, itemPosition, spanCount, adapterSize)
        val isLastColumn = isLastColumn(view, recyclerView)

        // Share the horizontal spacing evenly so every column ends up the same width
        val totalSpacing = horizontalSpacing* (spanCount -1) / spanCount
        // Example: spacing 30 with 3 spans gives totalSpacing 20. Spans 0, 1 and 2 get left
        // offsets 0, 10 and 20 and right offsets 20, 10 and 0, so each column gives up 20 and each
        // gap is 30.
        val left = startSpan % spanCount * (horizontalSpacing - totalSpacing)
        rect.set(
            left,
            0,
            if(isLastColumn) 0 else totalSpacing - left,
            if(isLastRow) 0 else verticalSpacing
        )
    }
}
