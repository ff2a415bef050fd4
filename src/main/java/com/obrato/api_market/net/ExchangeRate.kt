/*
 * Holds one rate record as nine nullable strings, kept through code shrinking by @Keep. Nothing is
 * parsed or converted, and toString replaces the generated data-class version.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

/**
 *  @des    数据
 **/
@Keep
data class ExchangeRate(
    val hui_in: String?,
    val chao_out: String?,
    val chao_in: String?,
    val hui_out: String?,
    val name: String?,
    val zhesuan: String?,
    val code: String?,
    val time: String?,
    val day: String?
)
{
    override fun toString(): String {
        // Appends a decoded label before each of the nine properties in declaration order, then
        // closes with ')'. A null property is appended as the text null by StringBuilder.
        return StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(hui_in).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(chao_out).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(chao_in).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(hui_out).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(name).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(zhesuan).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(code).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(time).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(day).append(')').toString()
    }
}
