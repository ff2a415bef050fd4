/*
 * Singleton whose initialize accepts a context, SDK key and store settings but has an empty body,
 * beside a settable nullable listener.
 */
package ZaltaRix

import android.content.Context

object AdConfig {

    fun initialize(
        activity: Context,
        useMockedApplovinAd: Boolean,
        fallbackURL: String,
        applovinSDKKey: String,
        appstoreUrl: String,
        appstoreToken: String
    ) {}

    var listener: ActivityStateListener? = null

}
