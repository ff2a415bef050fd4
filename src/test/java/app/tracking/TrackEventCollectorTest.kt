package app.tracking

import android.app.Application
import android.database.sqlite.SQLiteException
import app.config.AppLifecycleTracker
import app.config.ConfigManager
import cn.solroto.api.model.TrackEventParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackEventCollectorTest {

    private fun writes() = ShadowLog.getLogsForTag("TrackEventRepository")

    /** Waits for [count] writes (a write that must not come is waited for half a second). */
    private fun awaitWrites(count: Int, millis: Long = 5_000) {
        val deadline = System.currentTimeMillis() + millis
        while (writes().size < count && System.currentTimeMillis() < deadline) Thread.sleep(20)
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

        AppLifecycleTracker.trackEvent(TrackEventParam.h5(1))
        AppLifecycleTracker.trackEvent(TrackEventParam.h5(1))
        awaitWrites(1)
        assertEquals(1, writes().size)
        assertTrue(writes()[0].throwable is SQLiteException)

        TrackEventCollector.setConfig(0, 100, emptyList())
        AppLifecycleTracker.trackEvent(TrackEventParam.ad("click", "settings"))
        awaitWrites(2, 500)
        assertEquals(1, writes().size)

        TrackEventCollector.setConfig(1, 100, emptyList())
        AppLifecycleTracker.trackEvent(TrackEventParam.ad("click", "settings"))
        awaitWrites(2)
        assertEquals(2, writes().size)
    }
}
