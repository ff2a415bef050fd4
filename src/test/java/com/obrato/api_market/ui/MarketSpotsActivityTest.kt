package com.obrato.api_market.ui

import start.tap
import android.app.Application
import android.widget.TextView
import com.obrato.api_market.net.SpotsInfo
import com.welletia.shzj.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketSpotsActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = MarketScreens.start()
        @AfterClass @JvmStatic fun stopServer() = MarketScreens.stop()
    }

    init {
        MarketScreens.initApp()
    }

    /** The first page (20 spots) loads on opening; scrolling to its end loads the second page (the last 5). */
    @Test
    fun scrollingLoadsTheSecondPage() {
        val activity = Robolectric.buildActivity(MarketSpotsActivity::class.java).setup().get()
        MarketScreens.waitUntil { MarketScreens.items(activity).isNotEmpty() }
        assertEquals(20, MarketScreens.items(activity).size)

        MarketScreens.list(activity).scrollToPosition(19)
        MarketScreens.row(activity, 19)
        MarketScreens.waitUntil { MarketScreens.items(activity).size > 20 }
        val spots = MarketScreens.items(activity).map { it as SpotsInfo }
        assertEquals(25, spots.size)
        assertEquals("Mogao Caves", spots.last().name)
    }

    /** A tapped spot opens its detail screen with that spot. */
    @Test
    fun tapOpensTheSpotsDetail() {
        val activity = Robolectric.buildActivity(MarketSpotsActivity::class.java).setup().get()
        MarketScreens.waitUntil { MarketScreens.items(activity).isNotEmpty() }
        MarketScreens.row(activity, 2).tap()
        val detail = Robolectric.buildActivity(MarketSpotsDetailActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("Summer Palace", detail.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("Haidian, Beijing, Beijing", detail.findViewById<TextView>(R.id.tv_address).text.toString())
        assertEquals("08:00-17:30", detail.findViewById<TextView>(R.id.tv_open_time).text.toString())
    }
}
