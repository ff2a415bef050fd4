/*
 * Draws blurred rounded-rectangle shadows into bitmaps and keeps the four most recently used ones,
 * keyed by their parameters. getShadow checks the LRU cache and calls drawShadow only on a miss,
 * then stores the result. drawShadow always makes a new ARGB_8888 bitmap and reconfigures the one
 * shared paint with the requested color and an outer blur, so every draw leaves its settings on
 * that paint.
 */
package RALTATEC

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.collection.LruCache

object ShadowCache {
    /**
     * As a data class, params with equal fields share one cache entry, while a change to any
     * field, even an offset, gives a separate bitmap.
     */
    data class ShadowParams(
        val width: Int,
        val height: Int,
        val shapeWidth: Int,
        val shapeHeight: Int,
        val color: Int,
        val blurRadius: Int,
        val cornerRadius: Int,
        val offsetY: Int = 0,
        val insetBottom: Int = 0,
        val offsetX: Int = 0,
        val insetRight: Int = 0
    )


    // 复用画笔
    private val shadowPaint = Paint(
        Paint.ANTI_ALIAS_FLAG or
                Paint.DITHER_FLAG
    )

    // 阴影缓存（Key: 阴影参数，Value: 缓存图）
    private val bitmapCache = LruCache<ShadowParams, Bitmap>(4)

    /**
     * This skips the cache entirely, so calling it directly always allocates a new bitmap.
     */
    fun drawShadow(params: ShadowParams): Bitmap {
        val shadowBitmap = Bitmap.createBitmap(params.width, params.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(shadowBitmap)
        // 设置阴影画笔
        shadowPaint.apply {
            color = params.color
            maskFilter = BlurMaskFilter(params.blurRadius.toFloat(), BlurMaskFilter.Blur.OUTER)
        }
        /**
         * The shape is centred, then offsets move its left and top edges and insets pull in its
         * right and bottom edges. For example, width 100, shapeWidth 80, offsetX 4 and insetRight
         * 6 give left 14 and right 84.
         */
        val rect = RectF(
            ((params.width - params.shapeWidth) / 2 + params.offsetX).toFloat(),  // 左边调整
            ((params.height - params.shapeHeight) / 2 + params.offsetY).toFloat(), // 顶部调整
            ((params.width - params.shapeWidth) / 2 + params.shapeWidth - params.insetRight).toFloat(),  // 右边调整
            ((params.height - params.shapeHeight) / 2 + params.shapeHeight - params.insetBottom).toFloat()  // 底部调整
        )



        canvas.drawRoundRect(rect, params.cornerRadius.toFloat(), params.cornerRadius.toFloat(), shadowPaint)
        return shadowBitmap
    }

    /**
     * 获取阴影图，若缓存存在则复用，否则生成新图
     */
    fun getShadow(params: ShadowParams): Bitmap {
        // 尝试从缓存获取
        var cachedShadow = bitmapCache[params]
        if (cachedShadow != null) {
            return cachedShadow
        }
        // 生成新阴影图并缓存
        cachedShadow = drawShadow(params)
        bitmapCache.put(params, cachedShadow)
        return cachedShadow
    }

    /**
     * 手动清理缓存
     */
    fun clearCache() {
        bitmapCache.evictAll()
    }
}
