/*
 * Holds one province's fuel prices as nullable strings, one per grade field, and turns them into
 * text by joining decoded labels with each value in declared order, ending with a closing
 * parenthesis.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

@Keep
data class OilPrice(
    val prov:String?,//省份
    val p90:String?,
    val p0:String?,
    val p95:String?,
    val p97:String?,
    val p98:String?,
    val p89:String?,
    val p92:String?,
    val p93:String?,
){
    override fun toString(): String {
        // Any null field is appended as the word "null", because Kotlin string concatenation
        // converts null that way.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    prov +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    p90 +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    p0 +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    p95 +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    p97 +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    p98 +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    p89 +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    p92 +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    p93 +
                ')'
    }
}
