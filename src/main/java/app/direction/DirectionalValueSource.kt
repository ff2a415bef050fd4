/*
 * Declares a single read-only integer value, supplied by implementers such as DirectionalState.
 */
package app.direction

interface DirectionalValueSource {
    val value: Int
}
