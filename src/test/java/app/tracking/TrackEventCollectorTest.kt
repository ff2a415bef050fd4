package app.tracking

import android.database.sqlite.SQLiteException
import app.config.AppLifecycleTracker
import app.config.ConfigManager
import cn.solroto.api.model.TrackEventParam
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class TrackEventCollectorTest {

    /** The store's writes of the events labelled [label]. */
    private fun writes(label: String) =
        ShadowLog.getLogsForTag("TrackEventRepository").filter { it.msg.contains("optLabel=$label,") }

    /** Waits for a write of [label] (a write that must not come is waited for half a second). */
    private fun awaitWrite(label: String, millis: Long = 5_000) {
        val deadline = System.currentTimeMillis() + millis
        while (writes(label).isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(300)
    }

    /**
     * A tracked event goes through the collector to the Room store, where the table's hidden SQL stops the write
     * and the failure stays in the store; the same event again within a second, and any event while the remote
     * config switches tracking off, are not written.
     */
    @Test
    fun trackedEventReachesTheStoreOncePerSecondWhileTrackingIsOn() {
        ConfigManager.init(RuntimeEnvironment.getApplication(), "", "", "", false)
        // let the SDK's start (config load, which sets the collector too; registration) settle first
        runBlocking { app.config2.ConfigManager.scope.coroutineContext.job.children.toList().joinAll() }
        TrackEventCollector.setConfig(1, 100, emptyList())

        AppLifecycleTracker.trackEvent(TrackEventParam.ad("show", "settings"))
        AppLifecycleTracker.trackEvent(TrackEventParam.ad("show", "settings"))
        awaitWrite("settings")
        assertEquals(1, writes("settings").size)
        assertTrue(writes("settings")[0].throwable is SQLiteException)

        TrackEventCollector.setConfig(0, 100, emptyList())
        AppLifecycleTracker.trackEvent(TrackEventParam.ad("show", "day15"))
        awaitWrite("day15", 500)
        assertEquals(0, writes("day15").size)

        TrackEventCollector.setConfig(1, 100, emptyList())
        AppLifecycleTracker.trackEvent(TrackEventParam.ad("show", "day15"))
        awaitWrite("day15")
        assertEquals(1, writes("day15").size)
    }

    /** The SDK's log from its registration's own step on (none when that step never ran). */
    private fun afterRegistration() = ShadowLog.getLogs().map { it.msg }
        .dropWhile { !it.contains("register, reason = init, success = true") }

    private fun List<String>.configFetches() = count { it.startsWith("--> GET") && it.contains("app/config") }

    private fun tracked() = ShadowLog.getLogs().count { it.msg.contains("checkCollect") }

    /**
     * The SDK's start (debug on, so it logs) on a device not registered yet registers it first: the registration is
     * tracked and the config is fetched again after it, then the refresh runs.
     */
    @Test
    fun startRegistersTheDeviceTracksItAndFetchesTheConfigAgain() {
        val server = StandInServer.start(StandInServer.configuredPort())
        try {
            // the SDK's store outlives a test here: start it as a new install, registered and refreshed by no one yet
            ConfigManager.context = RuntimeEnvironment.getApplication()
            MMKV.initialize(ConfigManager.context)
            ConfigManager.saveRegistered(false)
            ConfigManager.saveAccountFlag(false)
            ConfigManager.init(RuntimeEnvironment.getApplication(), "", "", "", true)
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline &&
                (afterRegistration().configFetches() == 0 || tracked() <= ShadowLog.getLogs().map { it.msg }.configFetches())
            ) Thread.sleep(20)
            runBlocking { app.config2.ConfigManager.scope.coroutineContext.job.children.toList().joinAll() }
        } finally {
            server.stop()
        }
        assertTrue("registration ran its own steps", afterRegistration().isNotEmpty())
        assertTrue("config fetched again after the registration", afterRegistration().configFetches() > 0)
        // tracked: each config fetch and the registration
        assertEquals(ShadowLog.getLogs().map { it.msg }.configFetches() + 1, tracked())
    }
}
