package app.weather

import codec.decodeString
import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = null
) {
    override fun toString(): String {
        return decodeString(byteArrayOf(), byteArrayOf()) + code + decodeString(byteArrayOf(), byteArrayOf()) + data + decodeString(
            byteArrayOf(),
            byteArrayOf()
        ) + message + ')'
    }
}
