/*
 * Holds one delivery record as twelve nullable strings and implements Serializable, so instances
 * can go through Java serialization, since every property is a String?. @Keep keeps it through
 * code shrinking, and toString replaces the generated data-class version.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder
import java.io.Serializable

/**
 *  @des    数据
 **/
@Keep
data class ExpressDelivery(
    val person: String?,
    val com: String?,
    val status: String?,
    val address: String?,
    val tel: String?,
    val name: String?,
    val whole_name: String?,
    val province: String?,
    val code: String?,
    val town: String?,
    val district: String?,
    val city: String?
) : Serializable
{
    override fun toString(): String {
        // Appends a decoded label before each of the twelve properties in constructor order, then
        // ')'; null properties appear as null. Reordering the properties means moving their labels
        // with them.
        return StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(person).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(com).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(status).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(address).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(tel).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(name).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(whole_name).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(province).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(code).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(town).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(district).append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(city).append(')').toString()
    }
}
