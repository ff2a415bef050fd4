/*
 * Supplies app-specific configuration to BaseApplication through overridden hooks: app key,
 * channel name, a fixed header map, the bottom tab pages, tracking setup and the privacy dialog.
 * The string constants are decoded once, when the instance or ConfigKeys is initialised.
 * initTracking runs the base setup, then registers the ad callback in AppHolder, then initialises
 * AppContext. The tab list is rebuilt on each call and depends on a feature flag. Privacy checks
 * and dialogs are passed through to PrivacyDialogHelper.
 */
package com.example.obrato

import app.ad.ui.AdSlotDelegate
import app.ad.ui.TrackingAdCallback
import LLLLI.BaseApplication
import app.base.AppSettings
import app.core2.AppHolder
import app.core2.PrivacyDialogHelper
import app.feature.FeatureFlags
import app.init.TabPage
import androidx.fragment.app.FragmentActivity
import codec.StringDecoder
import com.obrato.weather.ui.day15.Day15Fragment
import com.obrato.weather.ui.home.HomeFragment
import com.obrato.weather.ui.rank.RankFragment
import com.welletia.shzj.R
import app.weather.ui.WeatherToolsFragment
import resources.AppContext

class MyApp : BaseApplication() {
    /**
     * Decoded once per application instance and returned unchanged by getChannelName.
     */
    @JvmField
    val channelName = StringDecoder.decode(byteArrayOf(),byteArrayOf())
    /**
     * Decoded once per application instance and returned by getAppKey.
     */
    @JvmField
    val appId = StringDecoder.decode(byteArrayOf(),byteArrayOf())
    object ConfigKeys {
        // The five reservedKey fields are vals initialised to null, so they are always null.
        @JvmField
        val reservedKey1: String? = null
        @JvmField
        val reservedKey2: String? = null
        @JvmField
        val reservedKey3: String? = null
        @JvmField
        val reservedKey4: String? = null
        @JvmField
        val reservedKey5: String? = null
        // These values are decoded once, when ConfigKeys is first accessed, and @JvmField exposes
        // them to Java as plain static fields.
        @JvmField
        val headerValue1 = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val headerValue2 = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val headerValue3 = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val headerValue4 = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val headerValue5 = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        // The map holds ten pairs, and several of them have empty-string values. mapOf keeps
        // insertion order, and if two decoded keys turn out equal, the later pair replaces the
        // earlier one.
        val defaultHeaders:Map<String,String> = mapOf(
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to StringDecoder.decode(byteArrayOf(),byteArrayOf())
        )

    }

    /**
     * Calls the base setup first. It then binds TrackingAdCallback and this application in
     * AppHolder, and only after that initialises AppContext with an AdSlotDelegate built from
     * getChannelId() and AppSettings.current().
     */
    override fun initTracking() {
        super.initTracking()
        AppHolder.setup(TrackingAdCallback, this)
        AppContext.init(AdSlotDelegate(getChannelId(), AppSettings.current()), this)
    }

    /**
     * Returns the same map instance on every call.
     */
    override fun getVipConfig(): Map<String, String> = ConfigKeys.defaultHeaders


    /**
     * Builds a new list on each call. The order is Home, 15-day, the optional tools tab, then
     * Rank, so the list has either three or four tabs.
     */
    override fun getTabPages(): List<TabPage> = buildList {
        // 0xff478df6 exceeds Int.MAX_VALUE, so Kotlin types it as Long. toInt() keeps the low 32
        // bits as an ARGB colour with full alpha.
        add(TabPage(
            name = StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            title = StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            normalIconRes = R.mipmap.icon_tab_15day_normal,
            selectedIconRes = R.mipmap.icon_tab_15day_select,
            fragmentClass = HomeFragment::class.java,
            titleColor = 0xff478df6.toInt(),
        ))

        add(
            TabPage(
                name = StringDecoder.decode(byteArrayOf(),byteArrayOf()),
                title = StringDecoder.decode(byteArrayOf(),byteArrayOf()),
                normalIconRes = R.mipmap.icon_tab_air_normal,
                selectedIconRes = R.mipmap.icon_tab_air_select,
                fragmentClass = Day15Fragment::class.java,
                titleColor = 0xff478df6.toInt(),
            )
        )
        // The flag is read on every call. When it is off, the Rank tab moves from index 3 to index
        // 2.
        if (FeatureFlags.isRealTabEnabled()) {
            add(
                TabPage(
                    name = StringDecoder.decode(byteArrayOf(),byteArrayOf()),
                    title = StringDecoder.decode(byteArrayOf(),byteArrayOf()),
                    normalIconRes = R.mipmap.icon_tab_real_normal,
                    selectedIconRes = R.mipmap.icon_tab_real_select,
                    fragmentClass = WeatherToolsFragment::class.java,
                    titleColor = 0xff478df6.toInt(),
                )
            )
        }
        // Uses the same icon resource for the normal and the selected state.
        add(
            TabPage(
                name = StringDecoder.decode(byteArrayOf(),byteArrayOf()),
                title = StringDecoder.decode(byteArrayOf(),byteArrayOf()),
                normalIconRes = R.mipmap.icon_tab_rank,
                selectedIconRes = R.mipmap.icon_tab_rank,
                fragmentClass = RankFragment::class.java,
                titleColor = 0xff478df6.toInt(),
            )
        )
    }

    override fun getAppKey() = appId

    override fun getChannelName() = channelName


    /**
     * Delegates directly to PrivacyDialogHelper.
     */
    override fun isPrivacyPending(): Boolean = PrivacyDialogHelper.isPrivacyPending()


    override fun showPrivacyDialog(
        activity: FragmentActivity,
        message: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ) {
        // onConfirm is passed as onAgree and onCancel as onDisagree. The message is passed through
        // unchanged, and the decline text is decoded on each call.
        PrivacyDialogHelper.showPrivacyDialog(
            activity = activity,
            message = message,
            sorryText = StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            onAgree = onConfirm,
            onDisagree = onCancel
        )
    }
}
