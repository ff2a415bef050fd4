/*
 * Receives the native ad SDK's load result for one request. On success it stores the ATNative held
 * in the shared reference, along with the request id, under the placement id in MNativeAdView's
 * tables, then logs and passes true to the callback. On failure it reports and logs the error,
 * then passes false.
 */
package com.quatatec.ad

import codec.StringDecoder

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeNetworkListener

import java.util.concurrent.atomic.AtomicReference

import report.ADLog
import report.Event
import report.Logger

class NativeAdLoadListener(
    private val requestId: String,
    private val placementId: String,
    private val nativeRef: AtomicReference<ATNative?>,
    private val callback: (Boolean) -> Unit,
) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        ADLog.reportLoaded(requestId, placementId, Event.NATIVE_LOAD)
        // The !! throws if the shared reference is null when the load succeeds, so the caller must
        // set it before loading.
        MNativeAdView.adCache[placementId] = nativeRef.get()!!
        MNativeAdView.adRequestIds[placementId] = requestId
        Logger.log(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + placementId
        )
        callback(true)
    }

    override fun onNativeAdLoadFail(error: AdError) {
        ADLog.reportLoadFail(requestId, placementId, Event.NATIVE_LOAD)
        Logger.log(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + placementId + " " + error
        )
        callback(false)
    }
}
