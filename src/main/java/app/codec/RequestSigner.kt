package app.codec

import java.security.MessageDigest
import java.util.UUID

/** Signs the backend's request values (SignParams): a nonce, and a SHA-256 hex digest over the ordered values. */
object RequestSigner {

    fun buildNonce(): String = UUID.randomUUID().toString()

    fun sign(values: List<String>): String =
        MessageDigest.getInstance("SHA-256").digest(values.joinToString("").toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
