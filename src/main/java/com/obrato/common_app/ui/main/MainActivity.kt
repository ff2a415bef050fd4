/*
 * Hosts a bottom tab bar whose tabs come from AppConfig.pages, and builds each tab's fragment with
 * AppConfig.createFragment inside the container view. The first page is focused at start. The
 * first switch to any other non-blank tab shows a single fullscreen ad, and pendingUserTab ensures
 * it shows only once. A local broadcast receiver, registered in onCreate and unregistered in
 * onDestroy, lets other code select a tab by name through sendTabBroadcast.
 */
package com.obrato.common_app.ui.main

import ZaltaRix.NoopAdManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.ui.binding.BindingActivity
import codec.StringDecoder
import com.obrato.common_app.databinding.ActivityMainBinding
import config.AppConfig
import config.TabItemHolder
import ui.base2.fragmentManagerOf
import kotlinx.coroutines.launch
import resources.AdPlacements
import LLLLI.AppResources.IdResources

/**
 * 主要负责底部导航的切换以及广播处理
 */
class MainActivity : BindingActivity<ActivityMainBinding>() {

    /**
     * Becomes true on the first qualifying tab change and is never reset, so later switches in
     * this activity instance show no ad.
     */
    private var pendingUserTab = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化TabBar
        binding.tabBar.setup(
            manager = fragmentManagerOf(this), // 传递FragmentManager
            containerId = IdResources.containerId,
            tabFactory = { parent ->
                TabItemHolder(parent)
            },
            fragmentFactory = { tab ->
                AppConfig.createFragment(tab)
            }
        )
        val pages by lazy {
            AppConfig.pages
        }
        // pages[0] throws if AppConfig.pages is empty; the lazy delegate is read right here, so it
        // defers nothing.
        val initialTab = pages[0].tag()
        binding.tabBar.setTabs(pages, removeFragmentForDelete = true, focusTabId = initialTab)

        // 监听TabBar选择事件
        binding.tabBar.onTabChangeListener = { tabId ->
            // 首次切换到其他Tab时只触发一次
            if (tabId.isNotBlank() && tabId != initialTab && !pendingUserTab) {
                // Set before the ad call, so the guard fails for every later tab change.
                pendingUserTab = true
                showTabSwitchAd()
            }
        }

        // 注册广播接收器
        LocalBroadcastManager.getInstance(this).registerReceiver(
            tabReceiver, tabReceiver.actionFilter
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate; otherwise the LocalBroadcastManager singleton
        // keeps holding the receiver and this activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tabReceiver)
    }

    private fun showTabSwitchAd() {
        NoopAdManager.showFullscreen(activity = this, slotId = AdPlacements.MainTab.placementId())
    }

    // 广播接收逻辑
    private val tabReceiver = object : BroadcastReceiver() {
        // Built when the activity is constructed, so it exists before onCreate registers the
        // receiver.
        val actionFilter = IntentFilter(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                val tabName = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // Null or blank tab names are ignored.
                if (!tabName.isNullOrBlank()) {
                    // Tied to the activity lifecycle, so the selection is cancelled if the
                    // activity is destroyed first.
                    lifecycleScope.launch {
                        binding.tabBar.selectTab(tabName)
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val ACTION_TAB_SELECTED = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val EXTRA_TAB_NAME = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * 发送Tab切换广播
         * @param context 上下文
         * @param tabName Tab名称
         */
        fun sendTabBroadcast(context: Context, tabName: String) {
            val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf())).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), tabName)
            }
            // LocalBroadcastManager delivers only to receivers in this app process.
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }
}
