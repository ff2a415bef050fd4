/*
 * Wraps a nullable list of ExpressDelivery records; unlike its elements, this wrapper is not
 * Serializable.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

/**
 *  @des    数据
 **/
@Keep
data class ExpressDeliveryRes(
    val contentlist : List<ExpressDelivery>?
)
{
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + contentlist + ')'
    }
}
