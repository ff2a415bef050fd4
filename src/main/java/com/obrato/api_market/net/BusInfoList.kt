/*
 * Wraps a nullable list of BusInfo records and prints it after one decoded label.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep

import codec.StringDecoder

@Keep
data class BusInfoList(
        val result: List<BusInfo>?
) {
    override fun toString(): String {
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${result})"
    }
}
