package app.codec

import android.util.Base64

/**
 * The backend's payload codec: request bodies and the device header are sent encoded, responses come back encoded
 * (unless ConfigManager.plainMode). The encoding is Base64 without line breaks, so a payload is also a valid header value.
 */
object ByteCodec {

    fun encode(text: String): String = encode(text.toByteArray(Charsets.UTF_8)).toString(Charsets.UTF_8)

    fun encode(bytes: ByteArray): ByteArray = Base64.encode(bytes, Base64.NO_WRAP)

    fun decode(bytes: ByteArray): ByteArray = Base64.decode(bytes, Base64.NO_WRAP)
}
