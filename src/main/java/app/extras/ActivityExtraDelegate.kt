/*
 * Property delegate for an Activity that reads an intent extra through ExtraReader on first read,
 * keeps it in memory, and lets writes replace the kept value without touching the intent.
 */
package app.extras

import android.app.Activity
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ActivityExtraDelegate<T>(private val extraName: String, private val defaultValue: T) : ReadWriteProperty<Activity, T> {

    private var cachedValue: T? = null

    // Reads the intent extra once, falling back to the default, and caches the result.
    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        // Null marks "not yet read", so a null result or a null set sends the next read back to
        // the intent.
        return cachedValue ?: run {
            val value: T = thisRef.intent?.let { ExtraReader.extraValue(it, extraName) }
                ?: defaultValue
            cachedValue = value
            value
        }
    }

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        cachedValue = value
    }
}
