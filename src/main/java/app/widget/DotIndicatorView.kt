/*
 * Draws a page indicator as a rounded track behind a row of small dots, with the current page
 * shown as a wider rounded bar. It reads the page count from config.indicatorSize and the position
 * and offset from indicatorProgress, both inherited from SliderIndicatorBase. Measuring sizes the
 * view to the content width, but never below minWidth. Layout stretches the track rectangle to the
 * view bounds. Drawing places each dot through calcDotX, which leaves extra room after the
 * selected index for the wide bar.
 */
package app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import app.ui.dpToPx

/**
 * 圆点指示器
 */
internal class DotIndicatorView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : SliderIndicatorBase(context, attrs, defStyleAttr) {
  private val trackRect = RectF()

  /**
   * 最小宽度
   */
  val minWidth = dpToPx(41)

  /**
   * 视图高度
   */
  val viewHeight = dpToPx(8)

  /**
   * 圆点间距
   */
  val spacing = dpToPx(3)

  /**
   * 圆点半径
   */
  val dotRadius = dpToPx(2.0)

  /**
   * 未选中的圆点颜色
   */
  val dotColor = -0x272728

  /**
   * 选中的圆点颜色
   */
  val selectedColor = -0xca7c09

  /**
   * 内边距
   */
  val padding = dpToPx(6)

  /**
   * 背景圆角半径
   */
  val cornerRadius = dpToPx(4.0)

  /**
   * 指示器高度
   */
  val indicatorHeight = dpToPx(4.0)

  /**
   * 指示器宽度
   */
  val indicatorWidth = dpToPx(11)

  /**
   * 指示器圆角半径
   */
  val indicatorCornerRadius = dpToPx(2.0)

  /**
   * 指示器背景颜色
   */
  var trackColor = 0
  private val indicatorRect = RectF()

  /**
   * 点步长
   */
  val dotStep: Int
    get() = dotRadius * 2 + spacing

  /**
   * 指示器内偏移
   */
  val indicatorInset: Int
    get() = indicatorWidth - dotRadius * 2

  /**
   * For example, with n = 3 in dp: 6*2 + 11 + 2*(4+3) = 37, which is below minWidth of 41.
   */
  val contentWidth: Int
    /**
     * 内容宽度
     */
    get() {
      val n = config.indicatorSize
      return if (n == 0) {
        0
      } else padding * 2 + indicatorWidth + (n - 1) * (dotRadius * 2 + spacing)
    }

  /**
   * 获取起始x坐标
   */
  fun getStartX(): Int {
    val needed = contentWidth
    // Centres narrow content inside minWidth. With 37 against 41, the start x is 6 + (41-37)/2 =
    // 8, using integer division.
    return if (needed >= minWidth) padding else padding + (minWidth - needed) / 2
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    val needed = contentWidth
    // The height is always viewHeight, whatever the height spec asks for.
    setMeasuredDimension(maxOf(minWidth, needed), viewHeight)
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    super.onLayout(changed, l, t, r, b)
    trackRect.right = (r - l).toFloat()
    trackRect.bottom = (b - t).toFloat()
  }

  override fun onDraw(canvas: Canvas) {
    val n = config.indicatorSize
    // With zero or one page, nothing is drawn, not even the track.
    if (n <= 1) return
    mPaint.color = trackColor
    canvas.drawRoundRect(trackRect, cornerRadius.toFloat(), cornerRadius.toFloat(), mPaint)
    val ip = indicatorProgress
    val selected = ip.position
    val offset = ip.offset
    getStartX()
    mPaint.color = dotColor
    for (i in 0 until n) {
      val cx = calcDotX(i, selected, offset, false)
      canvas.drawCircle(cx, height / 2.0f, dotRadius.toFloat(), mPaint)
    }
    mPaint.color = selectedColor
    val ex = calcDotX(selected, selected, offset, true)
    val centerY = height / 2.0f
    indicatorRect.left = ex - indicatorWidth / 2
    indicatorRect.right = indicatorRect.left + indicatorWidth
    indicatorRect.top = centerY - indicatorHeight / 2
    indicatorRect.bottom = indicatorRect.top + indicatorHeight
    canvas.drawRoundRect(
      indicatorRect,
      indicatorCornerRadius.toFloat(),
      indicatorCornerRadius.toFloat(),
      mPaint
    )
  }

  fun calcDotX(index: Int, selected: Int, offset: Float, isSelected: Boolean): Float {
    val step = dotStep
    val sx = getStartX()
    // 计算指定索引位置的 x 坐标
    if (index < selected) {
      // 指示器左侧的点
      return (sx + dotRadius + index * step).toFloat()
    } else if (index == selected) {
      // 指示器当前索引位置
      val sel =
        if (isSelected) (sx + indicatorWidth / 2 + index * (spacing + dotRadius * 2)) else (sx + (indicatorWidth - dotRadius + index * (spacing + dotRadius * 2)))
      return sel.toFloat()
    } else {
      // 指示器右侧的点
      val step1 = indicatorWidth
      // Dots after the selected one are pushed right by the bar width instead of one dot diameter.
      // For example, with sx 8, selected 0 and index 2: 8 + 11 + 3 + 2 + 1*7 = 31 dp.
      return (sx + step1 + spacing + dotRadius + (index - 1) * step).toFloat()
    }
  }
}
