/*
 * Adds the same 3 dp gap on all four sides of every item, so neighbouring items end up 6 dp apart
 * and edge items 3 dp from the list edge.
 */
package com.obrato.weather.ui.city

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.dpToPx

class SpacingItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
    ) {
        val dpToPx = dpToPx(3)
        outRect.top = dpToPx
        outRect.bottom = dpToPx
        outRect.left = dpToPx
        outRect.right = dpToPx

    }
}
