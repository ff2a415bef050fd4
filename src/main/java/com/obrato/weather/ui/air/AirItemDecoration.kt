/*
 * Adds a fixed 10 dp gap, converted to pixels with dpToPx, below every list item and leaves the
 * other sides at zero.
 */
package com.obrato.weather.ui.air

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.dpToPx

class AirItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Spacing below each item
        outRect.bottom = dpToPx(10)
    }
}
