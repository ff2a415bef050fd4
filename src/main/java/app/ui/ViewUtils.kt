/*
 * Adds View helpers for throttled clicks, collecting descendants, detaching a view from its
 * parent, getting an activity's content root and changing the visibility of several views at once.
 */
package app.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * 按钮点击防抖
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.setThrottledClick(onClick: (T) -> Unit) {
    // Captured once per call, so each view gets its own 300 ms window; it advances only when a
    // click runs, and starting at 0 lets the first click through.
    var lastClickTime = 0L

    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= 300L) {
            onClick(it as T)
            lastClickTime = currentTime
        }
    }
}

// 为列表中每个 View 设置防抖点击
fun List<View>.forEachView(action: (View) -> Unit) {
    forEach { child ->
        child.setThrottledClick(onClick = action)
    }
}

//快速遍历布局下所有的View
fun View.flattenViews(): List<View> {
    // Depth-first pre-order: each child comes before its own descendants, and the receiver itself
    // is excluded.
    val result = ArrayList<View>()
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            result.add(child)
            result.addAll(child.flattenViews())
        }
    }
    return result
}

/** 快速从父布局移除自己 */
fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}



fun Activity.getContentView(): View {
    val parent = findViewById<ViewGroup>(android.R.id.content)
    return parent.getChildAt(0)!!
}


fun gone(vararg views: View?) {
    views.forEach { it?.visibility = View.GONE }
}

fun inVisible(vararg views: View?) {
    views.forEach { it?.visibility = View.INVISIBLE }
}

fun visible(vararg views: View?) {
    views.forEach { it?.visibility = View.VISIBLE }
}
