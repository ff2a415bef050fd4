/*
 * Holds one earthquake report, with a nullable Long UTC timestamp and the place, coordinates,
 * depth and magnitude as nullable strings.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep

import codec.StringDecoder

@Keep
data class EarthQuake(
        val timestampUTC: Long?,
        val location: String?,
        val lng: String?,
        val lat: String?,
        val dep: String?,
        val mag: String?
) {
    override fun toString(): String {
        // Each value follows a label from StringDecoder.decode, nulls print as null, and a closing
        // parenthesis ends the text.
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${timestampUTC}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${location}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${lng}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${lat}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${dep}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${mag})"
    }
}
