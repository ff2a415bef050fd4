/*
 * Builds the privacy settings screen. It makes both system bars transparent and pads the content
 * below the status bar. Three rows open the privacy policy, the SDK list and the user agreement
 * through PrivacyDialogHelper. The screen also fills in the version and channel rows, shows the
 * channel row after a long press on the version row, and passes the ad container to
 * AppHolder.config.
 */
package privacy.agreement

import android.os.Bundle
import android.view.View
import app.core.AppLifecycleHelper
import app.core2.AppHolder
import app.core2.PrivacyDialogHelper
import app.core2.ResourceIds
import app.lifecycle.PackageInfoReader
import app.runtime.AdsSettings
import app.ui.dpToPx
import app.ui.getStatusBarHeight
import app.ui.setThrottledClick
import app.ui.binding.BindingFragment
import com.gyf.immersionbar.ImmersionBar
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import com.ixnovik.privacy.ui.PrivacySettingsActivity

class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    /**
     * Nothing is applied when immersionBar is null. The settings chained here only take effect at
     * init(), so they must all be set before it runs.
     */
    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar
            ?.statusBarDarkFont(requireContext().resources.getBoolean(ResourceIds.Bools.darkStatusBar))
            ?.also { bar ->
                val params = bar.barParams
                // An ARGB color int of 0 is fully transparent. Together with
                // fitsSystemWindows(false), this lets content draw under the bars, which is why
                // onViewCreated adds top padding by hand.
                params.statusBarColor = 0
                params.navigationBarColor = 0
            }
            ?.fitsSystemWindows(false)
            ?.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inside PrivacySettingsActivity an extra 44 dp goes above the content. For example, a 24
        // px status bar at density 2 gives 24 + 88 = 112 px. Elsewhere only the status bar height
        // is used.
        val paddingTop = if (activity is PrivacySettingsActivity) {
            getStatusBarHeight(requireContext()) + dpToPx(44.0)
        } else {
            getStatusBarHeight(requireContext())
        }
        binding.ll.setPadding(dpToPx(10.0), paddingTop, dpToPx(10.0), 0)

        binding.itemService.setThrottledClick {
            PrivacyDialogHelper.openPrivacyPolicy(requireContext())
        }
        binding.itemPrivacy.setThrottledClick {
            PrivacyDialogHelper.openSdkList(requireContext())
        }
        binding.itemFeedback.setThrottledClick {
            PrivacyDialogHelper.openUserAgreement(requireContext())
        }
        // 版本
        binding.itemVersion.rightText = PackageInfoReader.getVersionName(AppLifecycleHelper.getApplication())
        // 长按版本号显示渠道
        binding.itemChannel.rightText = AdsSettings.getChannelName()
        // The channel text is already set above, so the row shows it as soon as it turns visible.
        // Returning true consumes the long press.
        binding.itemVersion.setOnLongClickListener {
            binding.itemChannel.visibility = View.VISIBLE
            true
        }
        // 广告
        AppHolder.config.attach(binding.adContainer)
    }
}
