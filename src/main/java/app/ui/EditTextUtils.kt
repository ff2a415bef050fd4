/*
 * Adds EditText extensions that register text watchers, either forwarding one watcher callback to
 * a lambda or trimming the input in place to a decimal-place or weighted-length limit. Each call
 * adds a new watcher and none is unregistered for good, so calling a helper twice runs its logic
 * twice per edit. The trimming helpers call setText from inside their watcher, then move the
 * cursor to the end.
 */
package app.ui

import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.widget.EditText

/**
 * Extension utilities to reduce boilerplate for common EditText use-cases.
 */
fun EditText.limitDecimalPlaces(decimalPlaces: Int) {
    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    addOnTextChanged { input: CharSequence?, _: Int, _: Int, _: Int ->
        if (!TextUtils.isEmpty(input)) {
            if (input!!.contains(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            {
                val split = input.split(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // With a single separator and decimalPlaces 2, five characters after it give a
                // diff of 3, and the last three characters are cut. The setText below fires this
                // listener again, and on that pass diff is 0, so nothing changes.
                val currentDecimals = split[1].length
                val diff = currentDecimals - decimalPlaces
                if (diff > 0) {
                    val newText = input.subSequence(0, input.length - diff)
                    setText(newText)
                    setSelection(newText.length)
                }
            }
        }
    }
}

fun EditText.limitTextLength(
    maxEffectiveLen: Int,
    cjkWeight: Int = 1
) {
    addTextChangedListener(object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // 在调整文本时移除监听，避免递归
            removeTextChangedListener(this)
            val input = s?.toString().orEmpty()

            // Truncation keeps the longest prefix whose summed weight fits: with maxEffectiveLen 5
            // and cjkWeight 2, "ab中文c" weighs 7, and the loop keeps "ab中" at weight 4 because
            // adding 文 would reach 6.
            val totalWeight = input.sumOf { weightOf(it, cjkWeight) }
            if (totalWeight > maxEffectiveLen) {
                val sb = mutableListOf<Char>()
                for (ch in input) {
                    val w = weightOf(ch, cjkWeight)
                    // 逐字累加，超出阈值即停止
                    val currentWeight = sb.sumOf { weightOf(it, cjkWeight) }
                    if (currentWeight + w > maxEffectiveLen) break
                    sb.add(ch)
                }
                val newText = String(sb.toCharArray())
                setText(newText)
                setSelection(sb.size)
            }
            // Re-registered on every call, truncated or not, so later edits are still checked.
            addTextChangedListener(this)
        }
    })
}

/**
 * 字符权重：CJK 计 cjkWeight，其他计 1
 */
private fun weightOf(c: Char, cjkWeight: Int): Int = when (c) {
    in '\u4E00'..'\u9FA5' -> cjkWeight
    else -> 1
}

fun EditText.addOnTextChanged(listener: (CharSequence?, Int, Int, Int) -> Unit) {
    this.addTextChangedListener(object : SimpleTextWatcher(){
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener(s, start, before, count)
        }
    })
}

fun EditText.addStringTextListener(listener: (String) -> Unit) {
    this.addTextChangedListener(object : SimpleTextWatcher(){
        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            listener(s?.toString().orEmpty())
        }
    })
}

fun EditText.addBeforeTextChanged(listener: (CharSequence?, Int, Int, Int) -> Unit) {
    this.addTextChangedListener(object : SimpleTextWatcher(){
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            listener(s, start, count, after)
        }
    })
}

fun EditText.addAfterTextChanged(listener: (Editable?) -> Unit) {
    this.addTextChangedListener(object : SimpleTextWatcher(){
        override fun afterTextChanged(s: Editable?) {
            listener(s)
        }
    })
}
