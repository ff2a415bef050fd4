package adlistener

/** What a native ad wrapper tells its user about the ad it shows. */
interface NativeAdListener {
    fun onAdShow()
    fun onAdClick()
    fun onAdClose()
}
