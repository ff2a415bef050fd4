package app.storage

import android.content.Context
import android.content.SharedPreferences
import LLLLI.BaseApplication

/**
 * Persistent flags of the app, kept in the application's SharedPreferences (read from Application.onCreate on).
 * The "debug enabled" flag is the privacy consent: true once the user agreed (PrivacyDialogHelper).
 */
object KeyValueStore {
    private const val KEY_DEBUG_ENABLED = "debug_enabled"

    private val prefs: SharedPreferences
        get() = BaseApplication.getInstance().getSharedPreferences(KeyValueStore::class.java.name, Context.MODE_PRIVATE)

    fun isPrivacyAgreed(): Boolean = prefs.getBoolean(KEY_DEBUG_ENABLED, false)

    fun setPrivacyAgreed(agreed: Boolean) {
        prefs.edit().putBoolean(KEY_DEBUG_ENABLED, agreed).apply()
    }
}
