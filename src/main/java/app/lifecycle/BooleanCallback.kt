package app.lifecycle

/** A yes/no callback: the app's foreground state (true = in the foreground) or an ad gate's answer. */
fun interface BooleanCallback {
    fun onResult(result: Boolean)
}
