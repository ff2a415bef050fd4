package app.ui.refresh

import codec.StringDecoder
import java.io.Serializable

data class StateKey(val id: Int, val label: String? = null) : Serializable {

    override fun toString() = buildString {
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(id)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(label)
        append(')')
    }

    companion object {
        const val TYPE_ZERO = 0
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3

        val ZERO = StateKey(TYPE_ZERO)
        val ONE = StateKey(TYPE_ONE)
        val TWO = StateKey(TYPE_TWO)
        val THREE = StateKey(TYPE_THREE)
    }
}
