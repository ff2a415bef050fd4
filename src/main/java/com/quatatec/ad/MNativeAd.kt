/*
 * Loads one native ad per call into a caller-supplied container, sized from the container, and
 * logs every stage (request, load, fail, show, click, dismiss) through ADLog under one request id.
 * Control runs from loadWhenLaidOut, which waits for a measured width, to requestAd, whose load
 * listener calls showAdInternal once the ad arrives. showAdInternal wires event and close
 * listeners, renders the ad into an ATNativeAdView and swaps it into the container. The object
 * keeps no fields: each request's ATNative, request id and listeners live only in the closures
 * created for that call. findActivity lets the ad follow the host Activity's lifecycle.
 */
package com.quatatec.ad

import adlistener.NativeAdListener
import ads.NativeAdRenderer
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import com.welletia.shzj.R
import codec.StringDecoder
import report.ADLog
import report.Event

object MNativeAd {
    fun requestAd(
        placementId: String,
        container: ViewGroup,
        width: Int,
        height: Int,
        callback: ((Boolean) -> Unit)? = null,
        listener: NativeAdListener?=null
    ) {
        // The request id is captured by every listener below, so all log events of one ad request
        // share it.
        val requestId = ADLog.newRequestId()
        val adType: Event = Event.NATIVE
        // lateinit lets the load listener refer to atNative, which is only assigned once the
        // constructor that receives that listener returns.
        lateinit var atNative: ATNative
        atNative = ATNative(
            container.context,
            placementId,
            object : ATNativeNetworkListener {
                override fun onNativeAdLoadFail(adError: AdError) {
                    ADLog.reportLoadFail(requestId, placementId, adType)
                    callback?.invoke(false)
                }
                override fun onNativeAdLoaded() {
                    ADLog.reportLoaded(requestId, placementId, adType)
                    callback?.invoke(true)
                    // The boolean callback fires before rendering, so a true result means loaded,
                    // not yet shown or impressed.
                    showAdInternal(requestId, container, atNative,listener)
                }
            })

        val map = HashMap<String, Any>()
        // Width and height go into the local extra map under keys from StringDecoder; the map must
        // be set before makeAdRequest for the request to carry it.
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = width
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = height
        atNative.setLocalExtra(map)
        atNative.makeAdRequest()
        ADLog.reportRequest(requestId, placementId, adType)
    }

    /**
     * Unlike requestAd, this entry point takes no NativeAdListener, so ads loaded through it
     * report only through the boolean callback and ADLog.
     */
    fun loadWhenLaidOut(
        placementId: String,
        container: ViewGroup,
        callback: ((Boolean) -> Unit)? = null

    ) {
        // When the height is unmeasured it falls back to three quarters of the width in integer
        // math, e.g. width 401 gives 1203 / 4 = 300.
        if(container.measuredWidth>0){
            requestAd(
                placementId, container,
                container.measuredWidth,
                if(container.measuredHeight == 0) container.measuredWidth * 3/4 else container.measuredHeight, callback
            )
        } else {
            container.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int,
                    oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // The listener removes itself first, so only the first layout pass after
                    // registration triggers a request.
                    v.removeOnLayoutChangeListener(this)
                    requestAd(
                        placementId, container,
                        container.measuredWidth,
                        if(container.measuredHeight == 0) container.measuredWidth * 3/4 else container.measuredHeight,
                        callback
                    )
                }
            })
        }

    }

    /**
     * Does nothing when the ATNative has no ready ad, leaving the container untouched.
     */
    private fun showAdInternal(
        requestId: String,
        container: ViewGroup,
        atNative: ATNative?,
        listener: NativeAdListener?=null
    ) {
        val nativeAd = atNative?.nativeAd
        if (null != nativeAd) {
            val atNativeAdView = ATNativeAdView(container.context)
            // Inflated without a parent; it is filled and used only for non-express ads, while
            // express ads render into atNativeAdView directly.
            val view: View = LayoutInflater.from(container.context).inflate(R.layout.native_ad_layout, null, false)

            nativeAd.setNativeEventListener(object : ATNativeEventExListener {
                override fun onAdImpressed(view: ATNativeAdView, atAdInfo: ATAdInfo) {
                    ADLog.reportShow(requestId,
                        atAdInfo.getTopOnPlacementId(),
                        atAdInfo.getNetworkFirmId(),
                        atAdInfo.getEcpm(),
                        Event.NATIVE
                    )
                    listener?.onAdShow()
                    val activity = findActivity(container.context)
                    // The observer is registered at impression time and forwards resume, pause and
                    // destroy to the ad; without a LifecycleOwner activity none of these are
                    // forwarded.
                    if(activity is LifecycleOwner) {
                        activity.lifecycle.addObserver(object :LifecycleEventObserver{
                            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event
                            ) {
                                when(event){
                                    Lifecycle.Event.ON_RESUME->{
                                        nativeAd.onResume()
                                    }

                                    Lifecycle.Event.ON_PAUSE->{
                                        nativeAd.onPause()
                                    }

                                    Lifecycle.Event.ON_DESTROY ->{
                                        nativeAd.destory()
                                    }

                                    else -> {}
                                }
                            }

                        })
                    }
                }
                override fun onAdClicked(view: ATNativeAdView, atAdInfo: ATAdInfo) {
                    ADLog.reportClick(requestId,
                        atAdInfo.getTopOnPlacementId(),
                        atAdInfo.getNetworkFirmId(),
                        Event.NATIVE
                    )
                    listener?.onAdClick()
                }

                override fun onDeeplinkCallback(
                    view: ATNativeAdView,
                    atAdInfo: ATAdInfo,
                    isDeeplink: Boolean
                ) {

                }

                override fun onAdVideoStart(view: ATNativeAdView) {
                }

                override fun onAdVideoEnd(view: ATNativeAdView) {
                }

                override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
                }

            })
            nativeAd.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView, atAdInfo: ATAdInfo) {
                    // The ad is destroyed and its view removed only when the view is still
                    // attached; the close listener and dismiss log run in either case.
                    if (view.parent != null) {
                        nativeAd.destory()
                        (view.parent as ViewGroup).removeView(view)
                    }
                    listener?.onAdClose()
                    ADLog.reportDismiss(requestId,
                        atAdInfo.getTopOnPlacementId(),
                        atAdInfo.getNetworkFirmId(),
                        Event.NATIVE
                    )
                }

            })

            // Stays null if the constructor throws, and is then passed as null to prepare.
            var atNativePrepareExInfo: ATNativePrepareExInfo? = null
            try {
                atNativePrepareExInfo = ATNativePrepareExInfo()
                if (nativeAd.isNativeExpress) {
                    nativeAd.renderAdContainer(atNativeAdView, null)
                } else {
                    NativeAdRenderer.render(container.context, nativeAd.adMaterial, view, atNativePrepareExInfo)
                    nativeAd.renderAdContainer(atNativeAdView, view)
                }
            } catch (ignored: java.lang.Exception) {
                // Rendering failures are ignored.
            }

            // prepare runs even if rendering threw, and before the view is added to the container.
            nativeAd.prepare(atNativeAdView, atNativePrepareExInfo)
            // Any earlier content of the container, such as a previous ad, is cleared so only this
            // ad's view remains.
            container.removeAllViews()
            container.addView(atNativeAdView)
        }
    }

    /**
     * Walks the ContextWrapper chain through baseContext until an Activity is found; returns null
     * when the chain ends in a context that is neither.
     */
    fun findActivity(context: Context): Activity? {
        return when (context) {
            is Activity -> context
            is ContextWrapper -> findActivity(context.baseContext)
            else -> null
        }
    }
}
