/*
 * Adds 20 dp of empty space below each item in the list it decorates.
 */
package com.obrato.weather.ui.rank

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.dpToPx

class RankSpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the bottom offset is set, so the last row also gets the gap.
        outRect.bottom = dpToPx(20)
    }
}
