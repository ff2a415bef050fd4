/*
 * Factories for the extra delegates: the plain ones use a nullable T with a null default, and the
 * WithDefault ones keep T and the given default.
 */
package app.extras

fun <T> fragmentExtra(extraName: String) = FragmentExtraDelegate<T?>(extraName, null)
fun <T> activityExtra(extraName: String) = ActivityExtraDelegate<T?>(extraName, null)
fun <T> fragmentExtraWithDefault(extraName: String, defaultValue: T) = FragmentExtraDelegate<T>(extraName, defaultValue)
fun <T> activityExtraWithDefault(extraName: String, defaultValue: T) = ActivityExtraDelegate<T>(extraName, defaultValue)
