package app.extras

import android.content.Intent
import android.os.Bundle

/**
 * Reads one extra of an intent, or one argument of a bundle, whatever its type (for the extra delegates).
 */
object ExtraReader {
    @Suppress("UNCHECKED_CAST")
    fun <T> extraValue(intent: Intent, name: String): T? = with(BundleReflection) { intent.intentExtrasMap()?.get(name) as T? }

    @Suppress("UNCHECKED_CAST")
    fun <T> bundleExtra(bundle: Bundle, name: String): T? = with(BundleReflection) { bundle.toMap()?.get(name) as T? }
}
