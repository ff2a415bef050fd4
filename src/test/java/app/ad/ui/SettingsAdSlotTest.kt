package app.ad.ui

import LLLLI.BaseApplication
import android.os.Looper
import android.widget.FrameLayout
import app.core.AppHolder
import app.core2.PrivacyDialogHelper
import com.anythink.nativead.api.ATNativeAdView
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.welletia.shzj.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsAdSlotTest {

    /** After consent, the settings screen's ad slot (TrackingAdCallback.attach) shows the ad SDK's placeholder ad. */
    @Test
    fun settingsSlotShowsThePlaceholderAd() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        AppHolder.application = app // UtilsContentProvider's part at process start
        PrivacyDialogHelper.setPrivacyPending(false) // the consent dialog's "agree"
        app.startApp(true) {}

        val activity = Robolectric.buildActivity(PrivacySettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val slot = activity.findViewById<FrameLayout>(R.id.adContainer)
        val ad = slot.getChildAt(0) as ATNativeAdView
        assertEquals(1, ad.childCount)
    }
}
