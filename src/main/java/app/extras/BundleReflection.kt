/*
 * Turns an Intent's extras or a Bundle into its backing key-value map by reaching the private
 * mExtras and mMap fields and the unparcel method through reflection. Each of these is looked up
 * lazily, once. A failed lookup leaves that member null, and both extension functions print the
 * stack trace and return null instead of throwing.
 */
package app.extras

import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import java.lang.reflect.Field
import java.lang.reflect.Method

// Reads the hidden internals of Intent and BaseBundle via reflection.
object BundleReflection {
    val bundleClass: Class<out BaseBundle> = BaseBundle::class.java
    /**
     * This lookup has no catch, so a missing field throws on access; intentExtrasMap catches that
     * and returns null.
     */
    private val extrasFieldLazy = lazy {
        Intent::class.java.getDeclaredField("mExtras").apply {
            isAccessible = true
        }
    }
    val extrasField get() = extrasFieldLazy.value

    private val mapFieldLazy = lazy {
        try {
            bundleClass.getDeclaredField("mMap").apply {
                isAccessible = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    val mapField get() = mapFieldLazy.value

    private val unparcelMethodLazy = lazy {
        try {
            bundleClass.getDeclaredMethod("unparcel").apply {
                isAccessible = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    val unparcelMethod get() = unparcelMethodLazy.value

    // Unparcels the bundle first so that its backing map is filled.
    fun Bundle.toMap(): Map<String, Any?>? {
        return try {
            // If unparcel could not be found, the map is read as it stands.
            unparcelMethod?.invoke(this)
            // The cast is unchecked; a value that is not a Map gives null.
            mapField?.get(this) as? Map<String, Any?>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun Intent.intentExtrasMap(): Map<String, Any?>? {
        return try {
            // With mapField missing the result is null. With no extras bundle, field.get(null) on
            // an instance field throws, and that is caught and turned into null.
            mapField?.let { field ->
                val bundle = extrasField?.get(this) as? Bundle
                bundle?.let { unparcelMethod?.invoke(it) }
                field.get(bundle)
            } as? Map<String, Any?>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
