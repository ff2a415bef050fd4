package app.lifecycle

/**
 * Told of a yes/no state change (e.g. the app going to the foreground or the background).
 */
interface BooleanCallback {
    fun onChanged(value: Boolean)
}
