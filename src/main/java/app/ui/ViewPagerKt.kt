/*
 * Registers a page-change listener that passes only the selected page index to a callback and
 * ignores scroll events.
 */
package app.ui

import androidx.viewpager.widget.ViewPager

/**
 * crossinline is required because block is called inside an anonymous listener object.
 */
inline fun ViewPager.addPageSelectedListener(crossinline block: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            block(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    })
}
