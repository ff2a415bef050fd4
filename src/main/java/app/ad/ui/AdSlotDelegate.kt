package app.ad.ui

import ZaltaRix.AdContainer
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.core2.PrivacyDialogHelper
import codec.StringDecoder
import com.obrato.api_market.ui.MarketMainFragment
import LLLLI.BaseApplication
import resources.AdFragmentProvider

class AdSlotDelegate(
    private val placementId: String,
    val slotId: String
) : AdFragmentProvider {
    override fun getContentFragment(): Fragment? = MarketMainFragment()
    override fun getPlacementTag(): String = placementId
    override fun getSlotTag(): String = slotId
    override fun attachAd(container: FrameLayout, slot: String) { AdContainer(slot, container) }
    override fun showAgreement(activity: FragmentActivity) { PrivacyDialogHelper.openUserAgreement(activity) }
    override fun openSettings(activity: FragmentActivity) { PrivacyDialogHelper.openPrivacySettings(activity) }
    override fun onAdPrivacy() { BaseApplication.report(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
}
