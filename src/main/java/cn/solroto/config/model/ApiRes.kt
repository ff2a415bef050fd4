/*
 * Holds a generic API response of a nullable integer code, a typed payload and a message, which
 * Gson fills from the matching JSON keys.
 */
package cn.solroto.config.model

import codec.StringDecoder
import com.google.gson.annotations.SerializedName

data class ApiRes<T>(@SerializedName("code") val code: Int?,
                     @SerializedName("data") val data: T?,
                     @SerializedName("message") val message: String?
) {
    override fun toString(): String {
        // Joins decoded label text with code, data and message in that order and ends with a
        // closing parenthesis; a null field prints as "null".
        return StringDecoder.decode(byteArrayOf(),byteArrayOf()) + code + StringDecoder.decode(byteArrayOf(),byteArrayOf()) + data + StringDecoder.decode(byteArrayOf(),byteArrayOf()) + message + ')'
    }
}
