package com.obrato.api_market.ui

import android.app.Application
import android.widget.TextView
import com.obrato.api_market.net.EarthQuake
import com.welletia.shzj.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketEarthQuakeActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = MarketScreens.start()
        @AfterClass @JvmStatic fun stopServer() = MarketScreens.stop()
    }

    init {
        MarketScreens.initApp()
    }

    /** The screen loads the earthquakes on opening, newest first as the stand-in sends them. */
    @Test
    fun opensWithTheEarthquakes() {
        val activity = Robolectric.buildActivity(MarketEarthQuakeActivity::class.java).setup().get()
        MarketScreens.waitUntil { MarketScreens.items(activity).isNotEmpty() }
        val quakes = MarketScreens.items(activity).map { it as EarthQuake }
        assertEquals(6, quakes.size)
        assertEquals("Xinjiang Hotan", quakes[0].location)
        assertEquals("5.1", MarketScreens.row(activity, 0).findViewById<TextView>(R.id.tv_mag).text.toString())
    }
}
