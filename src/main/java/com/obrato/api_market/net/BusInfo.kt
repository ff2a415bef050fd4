/*
 * Holds one bus route record, with every field a nullable String, and renders it as a single
 * labelled line of text.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep

import codec.StringDecoder

@Keep
data class BusInfo(
        val start_station: String?,
        val end_station: String?,
        val car_type: String?,
        val start_time: String?,
        val mile: String?,
        val price: String?
) {
    override fun toString(): String {
        // Each field follows a label from StringDecoder.decode, a null field prints as the text
        // null, and a closing parenthesis ends the text.
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${start_station}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${end_station}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${car_type}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${start_time}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${mile}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${price})"
    }
}
