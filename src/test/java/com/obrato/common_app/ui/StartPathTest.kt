package com.obrato.common_app.ui

import start.tap
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import com.obrato.api_market.ui.MarketMainFragment
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.welletia.shzj.R
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Host
import privacy.agreement.ProtocolSorryDialog
import privacy.agreement.UserProtocolDialog
import resources.AppContext

/** The start path as MyApp sets it out: consent dialog on FlashActivity, then MainActivity with its tabs. */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    @Before
    fun host() = Host.installProviders()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): FlashActivity = Robolectric.buildActivity(FlashActivity::class.java).setup().get().also { idle() }

    private inline fun <reified T : DialogFragment> FlashActivity.tap(id: Int) {
        supportFragmentManager.fragments.filterIsInstance<T>().single().requireView().findViewById<View>(id).tap()
        idle()
    }

    private fun main(flash: FlashActivity): MainActivity {
        val intent = shadowOf(flash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun MainActivity.assertTab(index: Int) {
        val tabBar = binding.tabBar
        assertEquals(AppConfig.pages[index].tag(), tabBar.getCurrentTab())
        val fragment = tabBar.getCurrentFragment()!!
        assertEquals(AppConfig.pages[index].fragmentClass, fragment.javaClass)
        assertTrue(fragment.isVisible)
    }

    @Test
    fun consentAcceptedOpensMainWithItsTabs() {
        val flash = launch()
        flash.tap<UserProtocolDialog>(R.id.yes)
        assertTrue(flash.isFinishing)
        val main = main(flash)
        assertEquals(AppConfig.pages.size, main.binding.tabBar.childCount)
        main.assertTab(0)
    }

    @Test
    fun consentDeclinedTwiceFinishes() {
        val flash = launch()
        flash.tap<UserProtocolDialog>(R.id.no)
        assertFalse(flash.isFinishing)
        flash.tap<ProtocolSorryDialog>(R.id.no)
        assertTrue(flash.isFinishing)
        assertNull(shadowOf(flash).nextStartedActivity)
    }

    @Test
    fun consentRememberedGoesStraightToMain() {
        launch().tap<UserProtocolDialog>(R.id.yes)
        // the next process: MyApp starts with the consent stored and nothing else set
        AppContext._helper = null
        RuntimeEnvironment.getApplication().onCreate()
        assertNotNull(AppContext._helper)
        val flash = launch()
        assertTrue(flash.supportFragmentManager.fragments.none { it is DialogFragment })
        main(flash).assertTab(0)
    }

    @Test
    fun tabSwitchesByTapAndByBroadcast() {
        val flash = launch()
        flash.tap<UserProtocolDialog>(R.id.yes)
        val main = main(flash)
        main.binding.tabBar.getChildAt(1).tap()
        idle()
        main.assertTab(1)
        MainActivity.sendTabBroadcast(main, AppConfig.pages[2].tag())
        idle()
        main.assertTab(2)
        // the tools tab holds the fragment of the app-wide helper (AppContext.helper.getCurrentFragment())
        val tools = main.binding.tabBar.getCurrentFragment()!!
        assertTrue(tools.childFragmentManager.fragments.any { it is MarketMainFragment })
        // the tabs set again, their fragments removed: the shown tab gets its fragment anew
        main.binding.tabBar.setTabs(AppConfig.pages, removeFragmentForDelete = true, focusTabId = AppConfig.pages[2].tag())
        idle()
        main.assertTab(2)
    }
}
