/*
 * Styles text with size, color and clickable spans, placed either by index range or at a
 * substring's first occurrence, then shows it in a TextView whose link movement method lets taps
 * reach each ClickableSpan.
 */
package app.ui

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView

/**
 * 设置字体大小
 */
fun Spannable.setRelativeSize(text: String, proportion: Float): Spannable {
    // Only the first occurrence gets the span; the text must occur, since a miss gives start -1.
    val start = indexOf(text)
    val end = start + text.length
    setSpan(RelativeSizeSpan(proportion), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}


/** 设置文字 */
fun TextView.setSpannableText(spannable: Spannable) {
    // Without LinkMovementMethod, taps are not dispatched to ClickableSpan.onClick; the
    // transparent highlight hides the pressed-link background.
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = resources.getColor(android.R.color.transparent)
    text = spannable
}

/**
 * 设置文字颜色
 */
fun Spannable.setForegroundColor(text: String, color: Int): Spannable {
    val start = indexOf(text)
    val end = start + text.length
    setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}


/**
 * 添加点击事件
 */
fun Spannable.setClickableSpan(
    start: Int,
    end: Int,
    color: Int,
    underline: Boolean = false,
    sizeMultiplier: Float = 1f,
    onClickAction: () -> Unit
) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClickAction()
        }

        // Overrides the default link styling; textSize scales by the multiplier, for example 14px
        // with 1.2 draws at 16.8px.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = underline
            ds.textSize *= sizeMultiplier
        }
    }
    // INCLUSIVE_EXCLUSIVE means text inserted at start joins the span while text inserted at end
    // does not.
    setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 添加点击事件
 */
fun TextView.setClickableSpanRange(
    text: String,
    start: Int,
    end: Int,
    color: Int,
    underline: Boolean = false,
    sizeMultiplier: Float = 1f,
    onClickAction: () -> Unit
) {
    val spannable = SpannableString.valueOf(text)
    spannable.setClickableSpan(start, end, color, underline, sizeMultiplier, onClickAction)
    setSpannableText(spannable)
}

/**
 * 添加点击事件
 */
fun TextView.setClickableSpanText(
    text: String,
    target: String,
    color: Int,
    underline: Boolean = false,
    sizeMultiplier: Float = 1f,
    onClickAction: () -> Unit
) {
    // Searches the plain string, so the span covers only the first match of target.
    val start = text.indexOf(target)
    val end = start + target.length
    setClickableSpanRange(text, start, end, color, underline, sizeMultiplier, onClickAction)
}

/**
 * 添加点击事件
 */
fun Spannable.setClickableSpanByText(
    text: String,
    color: Int,
    underline: Boolean = false,
    sizeMultiplier: Float = 1f,
    onClickAction: () -> Unit
) {
    val start = indexOf(text)
    val end = start + text.length
    setClickableSpan(start, end, color, underline, sizeMultiplier, onClickAction)
}
