/*
 * Builds a ten-column grid of 105 labels and shows them through an EmojiAdapter, which also
 * receives the selection listener.
 */
package app.emoji.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import codec.StringDecoder

class EmojiPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Each label is a decoded string plus its 1-based index and "]", so index 0 ends in "1]" and
     * index 104 ends in "105]".
     */
    private val emojiLabels = List(105) { "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${it + 1}]" }

    private val adapter = EmojiAdapter(emojiLabels)

    init {
        layoutManager = GridLayoutManager(context, 10)
        setAdapter(adapter)
    }

    /**
     * Cells created earlier also get the new listener, because they read adapter.listener at click
     * time.
     */
    fun setEmojiSelectListener(listener: OnEmojiSelectListener) {
        adapter.listener = listener
    }

    interface OnEmojiSelectListener {
        fun onEmojiSelect(emoji: String)
    }
}
