/*
 * Property delegate for a Fragment that reads its arguments Bundle through ExtraReader.bundleExtra
 * on first read, keeps the value in memory, and lets writes override it without changing the
 * arguments.
 */
package app.extras

import android.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FragmentExtraDelegate<T>(private val extraName: String, private val defaultValue: T) : ReadWriteProperty<Fragment, T> {

    private var cachedValue: T? = null

    // Reads the argument once, falling back to the default, and caches the result.
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The arguments are read at this first access, not at construction. A null result is not
        // kept, so it is looked up again on the next read.
        return cachedValue ?: run {
            val value: T = thisRef.arguments?.let { ExtraReader.bundleExtra(it, extraName) }
                ?: defaultValue
            cachedValue = value
            value
        }
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        cachedValue = value
    }
}
