/*
 * Wraps casts and calls so that a failed cast or a thrown Throwable becomes null.
 */
package app.ui

inline fun <reified T> cast(any: Any?): T? = any as? T

inline fun <reified T> castChecked(any: Any): T = any as T

inline fun <T> runOrNull(block: () -> T): T? = try {
    block()
} catch (t: Throwable) {
    t.printStackTrace()
    null
}
