package app.extras

/**
 * Request codes of the results that ActivityResultFragment waits for: each launch takes the next one.
 */
object ActivityResultHelper {
    @JvmStatic
    var requestCode: Int = 0
}
