/*
 * Pairs a nullable result code with a nullable list of ExchangeRate records.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

/**
 *  @des    数据
 **/
@Keep
data class ExchangeRateList(
    val ret_code: Int?,
    val list: List<ExchangeRate>?
)
{
    override fun toString(): String {
        // A null list prints as null; elements print through ExchangeRate.toString.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ret_code + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + list + ')'
    }
}
