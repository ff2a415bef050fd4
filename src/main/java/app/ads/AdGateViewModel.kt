/*
 * Decides whether an action must first wait for an ad, at most once per day as judged by
 * DebugLog.isSameDay against the stored last-ad time. showAdThen runs onComplete at once when the
 * user is ad-free, the cooldown is not over, or keep-alive is off. Otherwise it registers an
 * AppLifecycleHelper listener and records the current time.
 */
package app.ads

import android.app.Activity
import androidx.lifecycle.ViewModel
import codec.StringDecoder
import app.config2.ConfigManager
import app.core.AppLifecycleHelper
import app.lifecycle.BooleanCallback
import app.runtime.AdsSettings
import app.runtime.DebugLog
import app.runtime.LongPrefs
import app.ui.lifecycle.ActivityTracker

class AdGateViewModel : ViewModel() {

    // The last-ad time's key (also its store id) is a hidden string: "" would share the city list's store and key.
    private val lastAdKey = AdGateViewModel::class.java.name

    fun isCooldownOver(): Boolean {
        val last = LongPrefs.getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()).ifEmpty { lastAdKey }, 0L)
        return !DebugLog.isSameDay(System.currentTimeMillis(), last)
    }

    private var awaitingAd = false
    fun showAdThen(activity: Activity, onComplete: () -> Unit) {
        val needsAd = !AdsSettings.isAdFree() && isCooldownOver() && ConfigManager.isWpKeepAliveEnabled()
        if (!needsAd) {
            onComplete()
            return
        }
        awaitingAd = true
        ActivityTracker.padZiYuanM()
        ActivityTracker.padZiYuanM()
        AppLifecycleHelper.addListener(false, object : BooleanCallback {
            override fun onChanged(result: Boolean) {
                // Clearing the flag after the first true result keeps onComplete from running
                // again.
                if (result && awaitingAd) {
                    onComplete()
                    awaitingAd = false
                }
            }
        })
        // The time is saved when the wait begins, so the cooldown starts even if no true result
        // ever arrives.
        LongPrefs.putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()).ifEmpty { lastAdKey }, System.currentTimeMillis())
    }
}
