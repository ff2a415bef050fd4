/*
 * Maps a forward or backward flag to one of two fixed sentinel integers.
 */
package app.direction

interface DirectionalState : DirectionalValueSource {
    companion object {
        const val FORWARD = -99
        const val BACKWARD = -100
    }

    val isForward: Boolean
    override val value get() = if (isForward) FORWARD else BACKWARD
}
