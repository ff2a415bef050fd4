package privacy.agreement

import start.tap
import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import codec.StringDecoder
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.obrato.common_app.ui.debug.UActivity
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.ui.city.EditCityActivity
import com.welletia.shzj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Host

/** Settings, the legal web pages and the debug activity. */
@RunWith(RobolectricTestRunner::class)
class PrivacyScreensTest {

    @Before
    fun host() = Host.installProviders()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts [type] from the intent that [from] started last. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** As a user: start the app, agree, open city management from the home tab, tap "Settings". */
    private fun settings(): PrivacySettingsFragment {
        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        idle()
        flash.supportFragmentManager.fragments.filterIsInstance<UserProtocolDialog>().single().binding.yes.tap()
        idle()
        val main = next(flash, MainActivity::class.java)
        main.findViewById<View>(R.id.iv_add).tap()
        idle()
        val cities = next(main, EditCityActivity::class.java)
        cities.findViewById<View>(R.id.tv_settings).tap()
        val settings = next(cities, PrivacySettingsActivity::class.java)
        return settings.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as PrivacySettingsFragment
    }

    /** Starts the page that [from] asked for and checks its title bar. */
    private fun openedPage(from: Activity): PrivacyWebViewActivity {
        val page = next(from, PrivacyWebViewActivity::class.java)
        assertTrue(page.findViewById<View>(R.id.back).isShown)
        assertTrue(page.findViewById<TextView>(R.id.title).isShown)
        return page
    }

    @Test
    fun cityManagementSettingsShowsTheManifestVersion() {
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals(version, settings().binding.itemVersion.rightText.toString())
    }

    @Test
    fun legalRowsOpenTheWebPageAndBackReturns() {
        val fragment = settings()
        val rows = fragment.binding.run {
            mapOf(itemService to R.string.privacy_policy, itemPrivacy to R.string.sdk_list, itemFeedback to R.string.user_agreement)
        }
        rows.forEach { (row, address) ->
            row.tap()
            val page = openedPage(fragment.requireActivity())
            assertEquals(app.getString(address), shadowOf(page.getWebView()).lastLoadedUrl)
            page.findViewById<View>(R.id.back).tap()
            assertTrue(page.isFinishing)
        }
    }

    @Test
    fun consentDialogLinksOpenTheWebPage() {
        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        idle()
        val dialog = flash.supportFragmentManager.fragments.filterIsInstance<UserProtocolDialog>().single()
        val content = dialog.binding.tvContent
        val links = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        val pages = links.map {
            it.onClick(content)
            shadowOf(openedPage(flash).getWebView()).lastLoadedUrl
        }
        assertEquals(setOf(app.getString(R.string.sdk_list), app.getString(R.string.privacy_policy)), pages.toSet())
    }

    @Test
    fun debugActivityClearsAppDataOnItsIntent() {
        val intent = Intent(app, UActivity::class.java).setAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        assertEquals(UActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        val activity = Robolectric.buildActivity(UActivity::class.java, intent).setup().get()
        assertTrue(shadowOf(app.getSystemService(ActivityManager::class.java)).isApplicationUserDataCleared)
        assertTrue(activity.isFinishing)
    }
}
