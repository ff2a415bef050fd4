package app.config2

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    private val server = StandInServer.start(StandInServer.configuredPort())

    @After
    fun stop() = server.stop()

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    /** The tracking SDK's start loads the app's config from the server, caches it, and registers the device. */
    @Test
    fun initLoadsTheConfigAndRegistersTheDevice() {
        app.config.ConfigManager.init(RuntimeEnvironment.getApplication(), "", "", "", false)

        await { ConfigManager.lastFetchTime > 0 && app.config.ConfigManager.getRegistered() }
        assertEquals(7200, ConfigManager.config.install_interval)
        assertEquals(30, ConfigManager.getLocalCacheConfig()!!.track_event.interval)
        assertTrue(ConfigManager.lastFetchTime > 0)
        assertTrue(app.config.ConfigManager.getRegistered())
    }
}
