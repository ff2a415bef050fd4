package com.obrato.api_market.ui

import start.tap
import android.app.Application
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.obrato.api_market.net.ExpressDelivery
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
class MarketExpressDeliveryActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = MarketScreens.start()
        @AfterClass @JvmStatic fun stopServer() = MarketScreens.stop()
    }

    init {
        MarketScreens.initApp()
    }

    /** The outlets at the address searched for come from the stand-in; a tap opens the outlet's detail screen. */
    @Test
    fun searchShowsTheOutletsAtTheAddressAndOpensOne() {
        val activity = Robolectric.buildActivity(MarketExpressDeliveryActivity::class.java).setup().get()
        val address = activity.findViewById<EditText>(R.id.et_address)
        address.setText("Haidian")
        address.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        MarketScreens.waitUntil { MarketScreens.items(activity).isNotEmpty() }
        val outlets = MarketScreens.items(activity).map { it as ExpressDelivery }
        assertEquals(listOf("SF Haidian Zhongguancun", "YTO Haidian Wudaokou"), outlets.map { it.name })

        MarketScreens.row(activity, 1).tap()
        val detail = Robolectric.buildActivity(ExpressDeliveryDetailActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("YTO Haidian Wudaokou", detail.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("YTO Express Beijing Haidian Wudaokou outlet", detail.findViewById<TextView>(R.id.tv_whole_name).text.toString())
        assertEquals("010-62330002", detail.findViewById<TextView>(R.id.tv_tel).text.toString())
        assertEquals("35 Chengfu Road", detail.findViewById<TextView>(R.id.tv_address).text.toString())
    }
}
