/*
 * Loads one native ad at a time and shows it inside this FrameLayout, reporting each step through
 * ADLog under a shared request id. A load starts either through the companion's preload or through
 * requestAd. requestAd first takes a ready loader from the companion cache and only makes a fresh
 * request when none is ready. Once the load callback reports true, showAd or bindAd takes the
 * loaded NativeAd, attaches click, impression and close listeners, and renders it into the
 * inflated container. A lifecycle observer forwards resume, pause and destroy to whichever ad is
 * currently bound.
 */
package com.quatatec.ad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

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
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.welletia.shzj.R

import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.JvmOverloads

import adlistener.NativeAdListener
import ads.NativeAdRenderer
import codec.StringDecoder
import report.ADLog
import report.Event
import report.Logger

class MNativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * State shared by every instance, keyed by ad unit id, so a view can take over an ad loaded
     * before it existed. requestAd removes both entries on each call.
     */
    companion object {
        internal val adCache = mutableMapOf<String, ATNative>()
        // the request id of each cached ad's preload, for the reports of the view that shows it
        internal val adRequestIds = mutableMapOf<String, String>()

        /**
         * The default height is three quarters of the width, using integer division: a width of
         * 401 gives 1203 / 4 = 300.
         */
        fun preload(
            context: Context,
            adUnitId: String,
            width: Int,
            height: Int = width * 3 / 4,
            callback: (Boolean) -> Unit
        ) {
            Logger.log(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adUnitId
            )
            // The request is reported before the loader exists, so the id is fixed before any load
            // callback can report against it.
            val requestId = ADLog.newRequestId()
            ADLog.reportRequest(requestId, adUnitId, Event.NATIVE)
            // the listener receives the loader it belongs to through this reference
            val nativeRef = AtomicReference<ATNative?>()
            // The reference is filled only after the ATNative constructor returns. Listener code
            // that runs during construction would see null.
            nativeRef.set(ATNative(context, adUnitId, NativeAdLoadListener(requestId, adUnitId, nativeRef, callback)))
            val localExtra = hashMapOf<String, Any>(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to width,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to height
            )
            // The size extras are set before makeAdRequest so that the request carries them.
            nativeRef.get()!!.setLocalExtra(localExtra)
            nativeRef.get()!!.makeAdRequest()
        }
    }

    /**
     * Set by requestAd, either from the cache or newly built. isAdReady and bindAd both read it.
     */
    private var nativeLoader: ATNative? = null
    private var adContainer: ATNativeAdView?
    private var placeholderView: View?
    private var prepareInfo: ATNativePrepareInfo? = null
    /**
     * The ad currently bound. Each bindAd destroys it before replacing it.
     */
    private var adData: NativeAd? = null
    /**
     * Stays empty until the first requestAd. A cached loader with no recorded id also leaves it
     * empty, because of orEmpty.
     */
    private var requestId: String = ""

    init {
        // Without a LifecycleOwner context, no lifecycle events reach the ad from this view.
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    when (event) {
                        Lifecycle.Event.ON_RESUME -> {
                            adData?.onResume()
                        }
                        Lifecycle.Event.ON_PAUSE -> {
                            adData?.onPause()
                        }
                        Lifecycle.Event.ON_DESTROY -> {
                            adData?.destory()
                        }
                        else -> {}
                    }
                }
            })
        }
        // Passing this view as root attaches the layout to it, which is why the findViewById calls
        // below find its children.
        LayoutInflater.from(context).inflate(R.layout.view_native_ad, this)
        adContainer = findViewById<ATNativeAdView>(R.id.native_ad_view)
        placeholderView = findViewById<View>(R.id.native_render_view)
        // Kept hidden until bindAd renders a non-express ad into it.
        placeholderView?.visibility = View.GONE
    }

    val isAdReady: Boolean
        get() = (nativeLoader?.checkAdStatus()?.isReady) == true

    fun loadAdForWidth(adUnitId: String, width: Int, callback: (Boolean) -> Unit) {
        // Before measurement the height falls back to three quarters of the width, so a width of
        // 360 gives 270.
        val height = if (measuredHeight == 0) width * 3 / 4 else measuredHeight
        requestAd(adUnitId, width, height, callback)
    }

    fun loadAdOnLayout(adUnitId: String, callback: (Boolean) -> Unit) {
        // The size is read only when the posted block runs, not at call time. If the view is still
        // unmeasured then, both the width and the height are 0.
        post {
            val width = measuredWidth
            val height = if (measuredHeight == 0) width * 3 / 4 else measuredHeight
            requestAd(adUnitId, width, height, callback)
        }
    }

    fun showAd(callback: NativeAdListener?) {
        bindAd(callback)
    }

    fun requestAd(adUnitId: String, width: Int, height: Int, callback: (Boolean) -> Unit) {
        // Both entries are removed up front, so a cached loader is used at most once. If it is not
        // ready, it is dropped and a new request is made.
        val cachedAd = adCache.remove(adUnitId)
        val cachedRequestId = adRequestIds.remove(adUnitId).orEmpty()
        // A ready cached ad answers the callback synchronously and reuses the preload's request id
        // instead of reporting a new request.
        if (cachedAd != null && cachedAd.checkAdStatus()?.isReady == true) {
            Logger.log(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adUnitId
            )
            nativeLoader = cachedAd
            requestId = cachedRequestId
            callback(true)
            return
        }

        Logger.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adUnitId
        )
        requestId = ADLog.newRequestId()
        ADLog.reportRequest(requestId, adUnitId, Event.NATIVE)
        // The listener reads the requestId field when it fires, so it reports whatever id that
        // field holds at that moment.
        nativeLoader = ATNative(context, adUnitId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                ADLog.reportLoaded(requestId, adUnitId, Event.NATIVE)
                callback(true)
            }

            override fun onNativeAdLoadFail(error: AdError) {
                ADLog.reportLoadFail(requestId, adUnitId, Event.NATIVE)
                callback(false)
            }
        })
        val localExtra = hashMapOf<String, Any>(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to width,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to height
        )
        nativeLoader?.setLocalExtra(localExtra)
        nativeLoader?.makeAdRequest()
    }

    fun bindAd(callback: NativeAdListener? = null) {
        // With no loader or no loaded ad, the call returns and leaves the current ad and views
        // untouched.
        val atNativeAd = nativeLoader?.getNativeAd() ?: return
        adData?.destory()
        adData = atNativeAd

        adData?.setNativeEventListener(object : ATNativeEventExListener {
            override fun onDeeplinkCallback(view: ATNativeAdView, adInfo: ATAdInfo, isSuccess: Boolean) {}

            override fun onAdClicked(view: ATNativeAdView, adInfo: ATAdInfo) {
                // The click is reported with the load's request id, plus the placement and network
                // taken from adInfo.
                ADLog.reportClick(requestId, adInfo.topOnPlacementId, adInfo.networkFirmId, Event.NATIVE)
                callback?.onAdClick()
            }

            override fun onAdImpressed(view: ATNativeAdView, adInfo: ATAdInfo) {
                ADLog.reportShow(requestId, adInfo.topOnPlacementId, adInfo.networkFirmId, adInfo.ecpm, Event.NATIVE)
                callback?.onAdShow()
            }

            override fun onAdVideoStart(view: ATNativeAdView) {}

            override fun onAdVideoEnd(view: ATNativeAdView) {}

            override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {}
        })

        adData?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(view: ATNativeAdView, adInfo: ATAdInfo) {
                // Closing destroys the ad and hides the whole view. adData still holds the
                // destroyed ad until the next bindAd.
                adData?.destory()
                this@MNativeAdView.visibility = View.GONE
                callback?.onAdClose()
                ADLog.reportDismiss(requestId, adInfo.topOnPlacementId, adInfo.networkFirmId, Event.NATIVE)
            }
        })

        // Clears the container so views from a previously bound ad do not remain.
        adContainer?.removeAllViews()
        prepareInfo = null

        try {
            prepareInfo = ATNativePrepareExInfo()
            // Express ads render themselves into the container. For other ads, NativeAdRenderer
            // first fills the placeholder from the ad material and prepareInfo, and the container
            // then uses that placeholder.
            if (adData?.isNativeExpress == true) {
                adData?.renderAdContainer(adContainer, null)
            } else {
                placeholderView?.visibility = View.VISIBLE
                NativeAdRenderer.render(context, adData?.adMaterial, placeholderView, prepareInfo)
                adData?.renderAdContainer(adContainer, placeholderView)
            }
        } catch (e: Exception) {
        }

        // This runs after rendering so that prepareInfo already holds whatever the renderer put
        // into it.
        adData?.prepare(adContainer, prepareInfo)
        // Makes the view visible again, undoing any hiding done by an earlier close.
        visibility = View.VISIBLE
        adContainer?.visibility = View.VISIBLE
    }

}
