package com.quatatec.ad

import android.app.Application
import app.config.ConfigManager
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashAdTest {

    init {
        // as the app starts its tracking SDK, which records the ad events
        ConfigManager.init(RuntimeEnvironment.getApplication(), "", "", "", false)
    }

    /** The SDK's "no fill" ends the splash ad once, without showing it, also when it arrives before the resume. */
    @Test
    fun noFillFinishesTheSplashOnce() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        var shown = 0
        var finished = 0
        val ad = MOpenAd(activity, "splash", FrameLayout(activity), { shown++ }, { finished++ })
        ad.loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, finished)

        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shown)
        assertEquals(1, finished)

        controller.pause().resume()
        assertEquals(1, finished)
    }

    /**
     * The SDK's late answers end the splash once: a timeout and the "no fill" after it, and an ad loaded in the
     * background that is no longer ready at the resume.
     */
    @Test
    fun lateAnswersFinishTheSplashOnce() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        var finished = 0
        val timedOut = MOpenAd(activity, "splash", FrameLayout(activity), {}, { finished++ })
        timedOut.loadAd()
        timedOut.onAdLoadTimeout()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, finished)

        val loadedInBackground = MOpenAd(activity, "splash", FrameLayout(activity), {}, { finished++ })
        controller.pause()
        loadedInBackground.onAdLoaded(false)
        controller.resume()
        assertEquals(2, finished)
    }
}
