package app.align

/**
 * Where a CenterLayout2 centres its child vertically: in itself, in the part of it visible on the first layout, on
 * the screen, or in its visible part.
 */
enum class CenterMode {
    SELF,
    VISIBLE_ONCE,
    SCREEN,
    VISIBLE
}
