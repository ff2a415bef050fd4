/*
 * Wraps a server reply of any payload type: a numeric code, the payload and a message, each
 * nullable and null when absent.
 */
package app.weather

import codec.StringDecoder
import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = null
) {
    /**
     * Joins decoded label strings with code, data and message in that order and closes with a
     * parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + message + ')'
    }
}
