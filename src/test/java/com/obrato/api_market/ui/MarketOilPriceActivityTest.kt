package com.obrato.api_market.ui

import android.app.Application
import android.widget.TextView
import com.obrato.api_market.net.OilPrice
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
class MarketOilPriceActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = MarketScreens.start()
        @AfterClass @JvmStatic fun stopServer() = MarketScreens.stop()
    }

    init {
        MarketScreens.initApp()
    }

    /** The screen loads the prices of every province on opening. */
    @Test
    fun opensWithThePricesByProvince() {
        val activity = Robolectric.buildActivity(MarketOilPriceActivity::class.java).setup().get()
        MarketScreens.waitUntil { MarketScreens.items(activity).isNotEmpty() }
        val provinces = MarketScreens.items(activity).map { (it as OilPrice).prov }
        assertEquals(10, provinces.size)
        assertEquals("Beijing", provinces[0])
        val row = MarketScreens.row(activity, 0)
        assertEquals("Beijing", row.findViewById<TextView>(R.id.tv_province).text.toString())
        assertEquals("7.95", row.findViewById<TextView>(R.id.tv_price_p92).text.toString())
    }
}
