/*
 * Shows a splash ad for one placement and runs the finish callback at most once, when the ad is
 * dismissed, fails to load, times out or turns out not to be ready. The activity's lifecycle
 * events drive pause() and resume(), which track whether the activity is in the foreground. A load
 * that arrives while the activity is in the background is held in pendingShow until the next
 * resume. A finish that happens while paused is only armed, and the following resume completes it.
 */
package com.quatatec.ad

import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

import report.ADLog
import report.Event

class MOpenAd(
    val activity: ComponentActivity,
    val placementId: String,
    val container: ViewGroup,
    val onShowCallback: () -> Unit,
    val onFinishCallback: () -> Unit
) : ATSplashAdListener {
    private var resumed = false
    /**
     * Despite its name, this is the arming flag for finishAd: resume sets it, pause clears it, and
     * finishAd sets it when called while paused.
     */
    private var adShown = false
    private var pendingShow = false
    private var requestId = ""
    private var finished = false

    private val splashAd = ATSplashAd(
        activity,
        placementId,
        this,
        5000,
        ""
    )

    init {
        // The observer ties pause() and resume() to the activity's lifecycle, so no caller has to
        // forward those events.
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> resume()
                    Lifecycle.Event.ON_PAUSE -> pause()
                    else -> Unit
                }
            }
        })
    }

    internal fun pause() {
        resumed = false
        adShown = false
    }

    internal fun resume() {
        resumed = true
        // True here only if finishAd ran after the last pause. For example, the ad is dismissed in
        // the background and finishAd merely arms the flag; this call then runs the finish
        // callback.
        if (adShown) finishAd()
        adShown = true
        // An ad loaded while the activity was in the background is shown now; one no longer ready ends the splash.
        if (pendingShow) {
            pendingShow = false
            if (splashAd.isAdReady) {
                splashAd.show(activity, container)
            } else {
                finishAd()
            }
        }
    }

    fun loadAd() {
        // Each load gets a fresh request id, and every later report in this class reuses it.
        requestId = ADLog.newRequestId()
        ADLog.reportRequest(requestId, placementId, Event.SPLASH)
        splashAd.loadAd()
    }

    // The first call only arms the flag; the finish callback runs at most once afterwards.
    private fun finishAd() {
        if (adShown) {
            if (!finished) {
                finished = true
                onFinishCallback()
            }
        } else {
            adShown = true
        }
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        ADLog.reportLoaded(requestId, placementId, Event.SPLASH)
        // A load that arrives after the splash has already finished, for example after a timeout,
        // is ignored.
        if (finished) return
        // Before the first resume or while paused, showing is deferred to resume().
        if (!resumed) {
            pendingShow = true
            return
        }
        if (splashAd.isAdReady) {
            splashAd.show(activity, container)
        } else {
            finishAd()
        }
    }

    override fun onNoAdError(error: AdError?) {
        ADLog.reportLoadFail(requestId, placementId, Event.SPLASH)
        // Load failure, timeout and dismissal all go through finishAd, so whichever comes first
        // ends the splash.
        finishAd()
    }

    override fun onAdLoadTimeout() {
        finishAd()
    }

    override fun onAdShow(info: ATAdInfo) {
        ADLog.reportShow(requestId, placementId, info.networkFirmId, info.ecpm, Event.SPLASH)
        onShowCallback()
    }

    override fun onAdClick(info: ATAdInfo) {
        ADLog.reportClick(requestId, placementId, info.networkFirmId, Event.SPLASH)
    }

    override fun onAdDismiss(info: ATAdInfo, extraInfo: ATSplashAdExtraInfo?) {
        ADLog.reportDismiss(requestId, placementId, info.networkFirmId, Event.SPLASH)
        finishAd()
    }
}
