package com.quatatec.ad

import ZaltaRix.AdContainer
import adlistener.NativeAdListener
import android.app.Application
import app.config.ConfigManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.anythink.nativead.api.ATNativeAdView
import com.welletia.shzj.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NativeAdRowTest {

    init {
        // as the app starts its tracking SDK, which records the ad events
        ConfigManager.init(RuntimeEnvironment.getApplication(), "", "", "", false)
    }

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** A list row's ad slot (AdContainer.show, as AdSlotDelegate attaches it) gets the SDK's ad view once laid out. */
    @Test
    fun rowSlotShowsTheAdOnceLaidOut() {
        val slot = FrameLayout(activity)
        AdContainer("day15", slot).show()
        idle()
        assertEquals(0, slot.childCount)

        activity.setContentView(slot)
        idle()
        val adView = slot.getChildAt(0) as ATNativeAdView
        assertEquals(1, adView.childCount)
    }

    /** A preloaded ad waits in the cache and is shown by the next view that asks for its unit. */
    @Test
    fun preloadedAdIsShownByTheView() {
        var preloaded: Boolean? = null
        MNativeAdView.preload(activity, "unit", 300) { preloaded = it }
        idle()
        assertEquals(true, preloaded)

        val view = MNativeAdView(activity)
        var ready: Boolean? = null
        view.requestAd("unit", 300, 225) { ready = it }
        assertEquals(true, ready)
        var impressions = 0
        view.showAd(object : NativeAdListener {
            override fun onAdShow() { impressions++ }
            override fun onAdClick() {}
            override fun onAdClose() {}
        })
        idle()
        assertEquals(1, impressions)
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(1, view.findViewById<ViewGroup>(R.id.native_ad_view).childCount)
        // the impression is reported under the preload's request id
        assertEquals(requestIdOf("request"), requestIdOf("show"))
    }

    /** The request id of the ad event [action] of unit "unit", as the tracking store gets it. */
    private fun requestIdOf(action: String): String? {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLog.getLogsForTag("TrackEventRepository").map { it.msg }
                .firstOrNull { it.contains("action=$action, optLabel=unit,") }
                ?.let { return Regex("\"request_id\":\"([^\"]*)\"").find(it)?.groupValues?.get(1) }
            Thread.sleep(20)
        }
        return null
    }
}
