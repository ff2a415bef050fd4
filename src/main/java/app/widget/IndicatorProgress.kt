package app.widget

/**
 * Page state of a banner indicator: page count, current and selected page, and the scroll offset into the next page.
 */
class IndicatorProgress {
    var count: Int = 0
    var position: Int = 0
    var selectedPosition: Int = 0
    var offset: Float = 0f

    fun setScroll(position: Int, offset: Float) {
        this.position = position
        this.offset = offset
    }
}
