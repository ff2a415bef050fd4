/*
 * Carries a response with a return code, a count, a remark and a nullable list of EarthQuake
 * entries.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep

import codec.StringDecoder

@Keep
data class EarthQuakeList(
        val ret_code: Int?,
        val count: Int?,
        val remark: String?,
        val earthquakes: List<EarthQuake>?
) {
    override fun toString(): String {
        // The earthquakes list prints each entry through EarthQuake.toString inside square
        // brackets, or prints null when the list is null.
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${ret_code}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${count}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${remark}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${earthquakes})"
    }
}
