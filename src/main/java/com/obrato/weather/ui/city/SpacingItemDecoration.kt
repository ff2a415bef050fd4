package com.obrato.weather.ui.city

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.DisplayUtils

class SpacingItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
    ) {
        val dpToPx = DisplayUtils.dpToPx(3)
        outRect.top = dpToPx
        outRect.bottom = dpToPx
        outRect.left = dpToPx
        outRect.right = dpToPx

    }
}
