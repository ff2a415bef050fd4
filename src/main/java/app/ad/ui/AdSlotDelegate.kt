/*
 * Implements AppHelper for one ad slot: it reports the placement and slot strings it was built
 * with, shows ads by wrapping the given container in an AdContainer, sends feedback and settings
 * requests to PrivacyDialogHelper dialogs, and switches the main screen to the page whose fragment
 * class is Day15Fragment.
 */
package app.ad.ui

import ZaltaRix.AdContainer
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.core2.PrivacyDialogHelper
import codec.StringDecoder
import com.obrato.api_market.ui.MarketMainFragment
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.ui.day15.Day15Fragment
import config.AppConfig
import LLLLI.BaseApplication
import resources.AppHelper

class AdSlotDelegate(
    private val placementId: String,
    val slotId: String
) : AppHelper {
    /**
     * Builds a new MarketMainFragment on every call rather than returning a held instance.
     */
    override fun getCurrentFragment(): Fragment? = MarketMainFragment()
    fun getPlacementTag(): String = placementId
    override fun getCurrentLabel(): String = slotId
    override fun bindAd(container: FrameLayout, slot: String) { AdContainer(slot, container).show() }
    override fun openFeedback(activity: FragmentActivity) { PrivacyDialogHelper.openUserAgreement(activity) }
    override fun openSettings(activity: FragmentActivity) { PrivacyDialogHelper.openPrivacySettings(activity) }
    override fun onSeeDay15Click() {
        BaseApplication.report(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // first throws NoSuchElementException if no entry in AppConfig.pages has Day15Fragment as
        // its fragment class.
        MainActivity.sendTabBroadcast(BaseApplication.getInstance(), AppConfig.pages.first { it.fragmentClass == Day15Fragment::class.java }.tag())
    }
}
