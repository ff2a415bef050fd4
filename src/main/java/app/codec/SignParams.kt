/*
 * Builds signing parameters from a fresh timestamp and nonce pair. The pair is serialized to JSON,
 * and RequestSigner signs the same values with a fixed decoded entry placed first when it is
 * missing. buildParams returns the JSON and the signature under two decoded keys.
 */
package app.codec

import codec.StringDecoder
import com.google.gson.Gson

object SignParams {
    fun buildValues(): List<String> {
        val timestamp = System.currentTimeMillis()
        val nonce = RequestSigner.buildNonce()
        return listOf(
            timestamp.toString(),
            nonce,
        )
    }

    fun sign(values: List<String>): String {
        // toMutableList copies, so inserting at index 0 leaves the caller's list unchanged. The
        // entry is added only if absent, so for example [ts, nonce] becomes [entry, ts, nonce].
        val hashValues: MutableList<String> = values.toMutableList().let {
            if (!it.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                it.add(0, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            it
        }
        return RequestSigner.sign(hashValues)
    }

    fun buildParams(): Map<String, String> {
        val values = buildValues()
        val jsonValues = try {
            Gson().toJson(values)
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
        val sign = sign(values)
        return mapOf(
            (StringDecoder.decode(byteArrayOf(), byteArrayOf())) to jsonValues,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to sign
        )
    }
}
