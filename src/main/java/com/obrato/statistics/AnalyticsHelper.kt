/*
 * Wraps two analytics SDKs, UMConfigure/MobclickAgent and StatService, behind one singleton.
 * preInit must run first because it fills the lateinit fields that initSdk, fetchOaid and
 * getDeviceId read. initSdk starts both SDKs and passes the OAID from UMConfigure to StatService.
 * fetchOaid takes the OAID from whichever of two sources answers first. The event methods log
 * through MobclickAgent, or hand work to a coroutine scope on the IO dispatcher.
 */
package com.obrato.statistics

import android.annotation.SuppressLint
import android.app.ActivityThread
import android.app.Application
import android.content.Context
import android.util.Log
import app.config.DeviceIdentity
import codec.StringDecoder
import com.baidu.mobstat.MtjConfig
import com.baidu.mobstat.StatService
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener
import kotlin.coroutines.resume
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 数据统计操作类
 */
@SuppressLint("StaticFieldLeak")
object AnalyticsHelper {

    /**
     * Holds the application context, not the passed Context, so the singleton never keeps an
     * Activity alive.
     */
    private lateinit var appContext: Context
    private lateinit var appKey: String // 友盟
    private lateinit var channel: String // 友盟

    /**
     * Reading these fields before this call throws UninitializedPropertyAccessException; a second
     * call overwrites all three.
     */
    fun preInit(app: Context, appkey: String, chan: String) {
        appContext = app.applicationContext
        appKey = appkey
        channel = chan

        // 预初始化
        UMConfigure.preInit(app, appKey, channel)
    }

    /**
     * Uses the fields set by preInit. StatService is configured with authorization, channel and
     * debug flag before StatService.start is called.
     */
    fun initSdk(debug: Boolean) {
        UMConfigure.setLogEnabled(debug)
        // 正式初始化友盟SDK
        UMConfigure.init(appContext, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null)
        // 设置页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        // 设置是否进行运行数据采集授权
        StatService.setAuthorizedState(appContext, true)
        // 设置App的分发渠道
        StatService.setAppChannel(appContext, channel, true)
        // 设置是否打开调试
        StatService.setDebugOn(debug)

        // 获取OAID
        UMConfigure.getOaid(appContext) { oaid -> StatService.setOaid(appContext, oaid) }

        //设置更多的渠道的推送id，这里个推为例
        val pushSp =
            appContext.getSharedPreferences(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Context.MODE_PRIVATE)
        // The push id comes from SharedPreferences and defaults to an empty string when the key is
        // absent.
        StatService.setPushId(appContext, MtjConfig.PushPlatform.GETUI, pushSp.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
        // 启动百度移动统计服务
        StatService.start(appContext)
        // If the context is not an Application, the method returns here and skips both the
        // lifecycle callbacks and the debug log.
        val app = appContext as? Application ?: return
        app.registerActivityLifecycleCallbacks(StatLifecycleCallbacks())

        // The test device id is only read and logged in debug builds.
        if (debug) {
            val deviceId = StatService.getTestDeviceId(appContext)
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + deviceId)
        }
    }

    /**
     * oaid获取，友盟与DemoHelper先返回者为准，2秒超时或出错时返回空串
     */
    suspend fun fetchOaid(): String {
        // Stays empty when the timeout fires or an exception is caught.
        var oaid = ""
        try {
            // After 2000 ms withTimeoutOrNull gives null, which becomes an empty string at the
            // end.
            val r = withTimeoutOrNull(2_000L) {
                suspendCancellableCoroutine {
                    UMConfigure.getOaid(appContext, object : OnGetOaidListener {
                        override fun onGetOaid(oaid: String?) {
                            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + oaid)
                            // Both listeners resume the same continuation, so the first answer
                            // wins. If both pass this check at once, the second resume throws
                            // IllegalStateException, which is caught below.
                            if (it.isActive) {
                                try {
                                    it.resume(oaid ?: "")
                                } catch (e: IllegalStateException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    })
                    val demoHelper = DemoHelper(object : DemoHelper.AppIdsUpdater {
                        override fun onUpdate(oaid: String?) {
                            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + oaid)
                            if (it.isActive) {
                                try {
                                    it.resume(oaid ?: "")
                                } catch (e: IllegalStateException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    })

                    // Starts the DemoHelper request after the UMConfigure one, so the two run side
                    // by side.
                    demoHelper.getDeviceIds(appContext)
                }
            }

            oaid = r ?: ""
        } catch (e: Throwable) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)
            e.printStackTrace()
        }


        return oaid
    }

    /**
     * 获取设备ID
     */
    fun getDeviceId(): String {
        // Returns an empty string when no Android ID is available.
        return DeviceIdentity.getAndroidId(appContext) ?: ""
    }


    @JvmOverloads
    fun trackSimpleEvent(event: String) {
        // Passes no params, so trackEvent takes its else branch.
        trackEvent(event)
    }

    @JvmOverloads
    fun trackEvent(event: String, params: Map<String, Any>? = null) {
        // An empty map still takes this branch; every value is passed to MobclickAgent as a
        // String.
        if (params != null) {
            MobclickAgent.onEvent(
                ActivityThread.currentApplication(),
                event,
                params.mapValues { it.toString() })
        } else {
            // Gets its context from ActivityThread instead of appContext, so event tracking does
            // not need preInit.
            MobclickAgent.onEvent(ActivityThread.currentApplication(), event)
        }
    }

    /**
     * This scope lives as long as the object; its coroutines are tied to no lifecycle.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Returns at once. EventReportLambda gets eventType and m and runs on the IO scope.
     */
    fun reportEventAsync(eventType: String, m: Map<String, String>) {
        scope.launch(block = EventReportLambda(eventType, m))
    }


}
