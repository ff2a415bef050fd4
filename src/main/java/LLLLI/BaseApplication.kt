package LLLLI

import ZaltaRix.AdManager
import ZaltaRix.NoopAdManager
import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.config.ConfigManager
import app.init.TabPage
import app.lifecycle.PackageInfoReader
import app.runtime.AdsSettings
import com.ellevel.max.Vip
import com.obrato.statistics.AnalyticsHelper

/**
 * Base of the app's Application class (MyApp): the static app accessors, the consent-gated start and the
 * SDK/tracking init. Only the app class makes these calls; FlashActivity starts the app after the consent dialog.
 */
abstract class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Analytics pre-init is allowed before consent; it sends nothing.
        AnalyticsHelper.preInit(this, getAppKey(), getChannelName())
        // Consent given on an earlier start: FlashActivity goes straight to MainActivity, so start here.
        if (!isPrivacyPending()) {
            startApp(false) {}
        }
    }

    /** SDK and tracking init, after consent; MyApp adds the app-wide helpers. */
    open fun initTracking() {
        // The backend client; it loads the remote config, registers the device and flushes tracked events.
        // The app has no sign-in: nothing reads the user id.
        ConfigManager.init(this, getAppKey(), getChannelName(), "", isDebug())
        AnalyticsHelper.initSdk(isDebug())
    }

    abstract fun getVipConfig(): Map<String, String>

    abstract fun getTabPages(): List<TabPage>

    abstract fun getAppKey(): String

    abstract fun getChannelName(): String

    /** True while the consent dialog is still pending (nothing agreed yet); FlashActivity shows it then. */
    abstract fun isPrivacyPending(): Boolean

    abstract fun showPrivacyDialog(
        activity: FragmentActivity,
        message: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    )

    /** The channel the APK was built for (AdsSettings): the placement id of the app-wide ad helper. */
    fun getChannelId(): String = AdsSettings.getChannel(this)

    /**
     * The consent-granted start: tracking and SDK init, then [onStarted].
     * [afterConsent] is true when the user has just agreed (FlashActivity), false when consent was given before.
     */
    fun startApp(afterConsent: Boolean, onStarted: () -> Unit) {
        initTracking()
        AdManager.init(this)
        NoopAdManager.init(this)
        val handler = Handler(Looper.getMainLooper())
        Vip.init(this, false, getVipConfig(), handler, handler, handler, handler, emptyMap())
        onStarted()
    }

    protected fun isDebug(): Boolean = PackageInfoReader.isDebuggable(this)

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getInstance(): BaseApplication = instance

        @JvmStatic
        fun getApp(): BaseApplication = instance

        @JvmStatic
        fun getColorRes(@ColorRes id: Int): Int = ContextCompat.getColor(instance, id)

        /** Reports a named event to analytics. */
        @JvmStatic
        fun report(event: String) {
            AnalyticsHelper.trackSimpleEvent(event)
        }
    }
}
