/*
 * Draws a view filled with one colour, shaped with a full-height straight right edge and a left
 * side that narrows to a rounded tip. The path is rebuilt from the current width and height
 * whenever size or layout changes, and onDraw only fills that cached path with the paint set up at
 * construction.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import res.StyleableIds

class ArcEdgeView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr:Int = 0,
  defStyleRes:Int = 0
): View(context, attrs, defStyleAttr, defStyleRes) {
  /**
   * Anti-aliasing smooths the curved tip. The colour and fill style are set once in init.
   */
  private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
  private val edgePath = Path()

  // 右侧为整高直边，左侧在垂直中点收成半径为 width / 4 的圆弧尖端
  private fun buildEdgePath() {
    // Integer division, so a width of 203 gives a radius of 50.
    val radius = width/4
    edgePath.run {
      reset()
      moveTo(width.toFloat(), 0.toFloat())
      lineTo(width.toFloat(), height.toFloat())
      val degree45 = PI / 4
      // For radius 50 these give rX ≈ 14.6 and rY ≈ 35.4, which are the ends of the arc at 135°
      // and 225° on a circle centred at (radius, height/2).
      val rX = (radius * (1-cos(degree45))).toFloat()
      val rY = (radius * sin(degree45)).toFloat()
      lineTo(rX, height/2f + rY)
      // Starting at 135° and sweeping 90° clockwise passes through (0, height/2), the leftmost
      // point. With height 100 the arc runs from (14.6, 85.4) to (14.6, 14.6).
      arcTo(0f, height/2f-radius, radius*2f, height/2f+radius, 135f, 90f, false)
      lineTo(rX, height/2f - rY)
      close()
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    canvas.drawPath(edgePath, fillPaint)
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    // Rebuilding on every layout pass keeps the path in step with the final width and height.
    buildEdgePath()
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    buildEdgePath()
  }

  init {
    // A fillColor missing from the XML defaults to 0, which is fully transparent ARGB.
    context.theme.obtainStyledAttributes(attrs, StyleableIds.ArcEdgeView, defStyleAttr, 0).run {
      fillPaint.apply {
        style = Paint.Style.FILL
        color = getColor(StyleableIds.fillColor, 0x0)
      }
    }
  }
}
