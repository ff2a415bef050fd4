package app.ads

import android.app.Application
import androidx.activity.ComponentActivity
import app.config2.ConfigManager
import app.core.AppHolder
import cn.solroto.config.model.AppConfig
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdGateViewModelTest {

    /**
     * With the remote config's keep-alive switch on, the gate holds the start until the app comes back to the
     * foreground, once a day: a second start the same day goes on at once.
     */
    @Test
    fun gateHoldsTheStartOnceADay() {
        AppHolder.application = RuntimeEnvironment.getApplication() // as UtilsContentProvider does at process start
        MMKV.initialize(RuntimeEnvironment.getApplication())
        ConfigManager.setConfig(AppConfig(switch = AppConfig.Switch(wp_keepalive = 1)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AppHolder.isForeground = true
        var started = 0

        AdGateViewModel().showAdThen(activity) { started++ }
        assertEquals(0, started)
        assertFalse(AdGateViewModel().isCooldownOver())

        AppHolder.isForeground = false
        AppHolder.isForeground = true
        assertEquals(1, started)

        AdGateViewModel().showAdThen(activity) { started++ }
        assertEquals(2, started)
        ConfigManager.setConfig(AppConfig())
    }
}
