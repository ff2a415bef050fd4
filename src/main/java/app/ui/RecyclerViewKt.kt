/*
 * Smooth-scrolls a RecyclerView to an adapter position through its layout manager, with an
 * optional callback when the scroll stops, and reports top or bottom by whether vertical scrolling
 * is still possible.
 */
package app.ui

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.smoothScrollTo(
    position: Int,
    snapPreference: Int = -1,
    onFinished: (() -> Unit)? = null
) {

    // The same snap preference applies on both axes; the default -1 is
    // LinearSmoothScroller.SNAP_TO_START.
    val linearSmoothScroller: LinearSmoothScroller =
        object : LinearSmoothScroller(context) {
            override fun getHorizontalSnapPreference(): Int {
                return snapPreference
            }

            override fun onStop() {
                super.onStop()
                // onStop runs when the scroll ends or is interrupted.
                onFinished?.invoke()
            }

            override fun getVerticalSnapPreference(): Int {
                return snapPreference
            }
        }
    linearSmoothScroller.targetPosition = position
    // With no layout manager set, nothing scrolls and onFinished never runs.
    layoutManager?.startSmoothScroll(linearSmoothScroller)
}

val RecyclerView.isAtBottom: Boolean
    inline get() = !canScrollVertically(1)
val RecyclerView.isAtTop: Boolean
    inline get() = !canScrollVertically(-1)
