/*
 * Hashes a string's UTF-8 bytes with a MessageDigest whose algorithm name comes from
 * StringDecoder, then formats each digest byte with a decoded pattern and joins the results with
 * no separator.
 */
package app.util.hash

import codec.StringDecoder
import java.io.IOException
import java.security.MessageDigest

@Throws(IOException::class)
fun md5Hex(raw: String): String {
    // getInstance throws NoSuchAlgorithmException if the platform does not support the decoded
    // name.
    val digest = MessageDigest.getInstance(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    val hashBytes = digest.digest(raw.toByteArray(Charsets.UTF_8))
    return hashBytes.toHexString()
}

@Throws(IOException::class)
fun ByteArray.toHexString(): String {
    return joinToString("") { StringDecoder.decode(byteArrayOf(), byteArrayOf()).format(it) }
}
