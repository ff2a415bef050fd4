/*
 * Represents a load state as an integer type plus an optional label, with shared companion
 * instances for the zero, loading, content and error types.
 */
package app.ui.refresh

import codec.StringDecoder
import java.io.Serializable

data class LoadState(val id: Int, val label: String? = null) : Serializable {

    /**
     * The id and label go between decoded prefixes, and the text ends with a closing parenthesis;
     * a null label is appended as the text null.
     */
    override fun toString() = buildString {
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(id)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(label)
        append(')')
    }

    companion object {
        const val TYPE_ZERO = 0
        const val TYPE_LOADING = 1
        const val TYPE_CONTENT = 2
        const val TYPE_ERROR = 3

        val ZERO = LoadState(TYPE_ZERO)
        val LOADING = LoadState(TYPE_LOADING)
        val CONTENT = LoadState(TYPE_CONTENT)
        val ERROR = LoadState(TYPE_ERROR)
    }
}
