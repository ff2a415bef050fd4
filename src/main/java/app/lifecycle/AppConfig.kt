package app.lifecycle

import android.util.Log

/**
 * Debug log of the activity lifecycle helpers.
 */
object AppConfig {
    fun log(message: String) {
        Log.d(AppConfig::class.java.simpleName, message)
    }
}
