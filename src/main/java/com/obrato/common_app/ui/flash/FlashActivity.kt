/*
 * Runs the splash screen, which gates entry to the main screen behind an optional privacy dialog
 * and a splash ad. onCreate checks whether privacy consent is pending. If it is, accepting loads
 * the ad and starts the application, and declining closes the activity. Otherwise only the ad load
 * runs. In both paths, MainActivity opens only when the ad object invokes its last callback.
 */
package com.obrato.common_app.ui.flash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import app.ads.AdGateViewModel
import app.runtime.DebugLog
import app.stats.EventReporter
import app.ui.binding.BindingActivity
import codec.StringDecoder
import com.gyf.immersionbar.ImmersionBar
import com.quatatec.ad.MOpenAd
import resources.AdPlacements
import com.obrato.common_app.databinding.ActivityFlashBinding
import com.obrato.common_app.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import LLLLI.AppResources
import LLLLI.BaseApplication

class FlashActivity : BindingActivity<ActivityFlashBinding>() {

    private val viewModel: AdGateViewModel by viewModels()

    /**
     * Sets dark status-bar icons and transparent bars, and stops content being inset under system
     * bars; nothing is applied when immersionBar is null.
     */
    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.let { bar ->
            bar.barParams.apply {
                statusBarColor = Color.TRANSPARENT
                navigationBarColor = Color.TRANSPARENT
            }
            bar.fitsSystemWindows(false)?.init()
        }
    }

    private fun goToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

    private fun askPermissions() {
        DebugLog.d(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        ActivityCompat.requestPermissions(this, arrayOf(), 0)
    }

    private fun proceedAfterPermissions() {
        // The ad load and the application startup both begin here, with no wait between them;
        // reportStop runs only when startApp invokes the callback passed with the flag true.
        launchDelayedMain()
        BaseApplication.getInstance().startApp(true) {
            EventReporter.EventTracker.reportStop()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DebugLog.d(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // Immersive fullscreen: hide status and navigation bars, lay out behind them
        window.decorView.systemUiVisibility = 3334

        // When consent is not pending, startApp is not called from this activity, so only the ad
        // load and navigation happen.
        if (BaseApplication.getInstance().isPrivacyPending()) {
            DebugLog.d(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            BaseApplication.getInstance().showPrivacyDialog(this,
                getString(AppResources.Messages.privacyMessage),
                {
                    DebugLog.d(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    proceedAfterPermissions()
                },
                {
                    DebugLog.d(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    // Declining ends the splash without opening MainActivity.
                    finish()
                })
        } else {
            DebugLog.d(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            launchDelayedMain()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        DebugLog.d(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // Continues whatever grantResults hold, so a denied permission does not block startup.
        proceedAfterPermissions()
    }

    private fun launchDelayedMain() {
        // lifecycleScope cancels this coroutine if the activity is destroyed before it runs, and
        // the Main dispatcher keeps view access on the UI thread.
        lifecycleScope.launch(Dispatchers.Main) {
            DebugLog.d(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            // The ad renders into adContainer. Navigation depends entirely on the ad object
            // calling its last callback, because the other callback does nothing.
            MOpenAd(this@FlashActivity, AdPlacements.Splash.placementId(), binding.adContainer, {}, { goToMain() }).loadAd()
        }
    }
}
