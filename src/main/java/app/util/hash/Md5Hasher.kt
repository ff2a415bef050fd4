/*
 * Hashes a string's UTF-8 bytes with a MessageDigest and renders the digest as two characters per
 * byte, taken from a decoded digit table.
 */
package app.util.hash

import codec.StringDecoder
import java.security.MessageDigest

object Md5Hasher {
    private val HEX_DIGITS = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toCharArray()

    fun hashString(input: String): String {
        val digest = MessageDigest.getInstance(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val hashBytes = digest.digest(input.toByteArray(Charsets.UTF_8))
        return toHex(hashBytes)
    }

    fun toHex(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            // Masking with 0xFF maps a negative byte into 0..255, so the shift below never gives a
            // negative index; for example, byte -1 gives v = 255, which means indices 15 and 15.
            val v = b.toInt() and 0xFF
            sb.append(HEX_DIGITS[v ushr 4])
            sb.append(HEX_DIGITS[v and 0x0F])
        }
        return sb.toString()
    }
}
