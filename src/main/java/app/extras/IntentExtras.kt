package app.extras

import android.content.Intent
import androidx.core.os.bundleOf

/**
 * Puts the given extras into an intent that starts a screen for a result.
 */
object IntentExtras {
    fun fillIntentArguments(intent: Intent, vararg extras: Pair<String, Any>): Intent = intent.putExtras(bundleOf(*extras))
}
