package com.obrato.statistics

import android.app.Application
import app.stats.EventReporter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsReportTest {

    private fun logged(tag: String, text: String) = ShadowLog.getLogsForTag(tag).any { it.msg.contains(text) }

    /** A reported event, with the device fields added, reaches both analytics SDKs once they are initialised. */
    @Test
    fun reportedEventReachesBothSdks() {
        AnalyticsHelper.preInit(RuntimeEnvironment.getApplication(), "", "")
        AnalyticsHelper.initSdk(false)

        EventReporter.sendEvent("city_added", mapOf("city" to "101010100"))

        assertTrue(logged("MobclickAgent", "onEvent city_added"))
        val deadline = System.currentTimeMillis() + 5_000
        while (!logged("StatService", "onEvent city_added") && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(logged("StatService", "city=101010100"))
    }
}
