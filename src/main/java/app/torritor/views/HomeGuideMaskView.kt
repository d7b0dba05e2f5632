/*
 * Draws a translucent black mask over the whole view and cuts a rounded rectangle out of it where
 * the highlight sits. setHighlight stores the cut-out and asks for a redraw. onDraw paints the
 * mask into an offscreen layer and clears the hole there, so whatever lies under the view shows
 * through.
 */
package app.torritor.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** The guide's dim mask over the whole screen, with the highlighted area cut out of it. */
class HomeGuideMaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** The cut-out: its centre as fractions of the view's size, its size and corner radius in pixels. */
    data class HighlightInfo(
        val centerXPct: Float,
        val centerYPct: Float,
        val widthPx: Float,
        val heightPx: Float,
        val cornerRadiusPx: Float,
    )

    /**
     * Null until setHighlight is called; the mask is then drawn whole, with no hole.
     */
    private var highlight: HighlightInfo? = null
    /**
     * Alpha 0xB3 is 179 of 255, about 70% opaque.
     */
    private val maskPaint = Paint().apply { color = Color.argb(0xB3, 0, 0, 0) }
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
    private val rect = RectF()

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    fun setHighlight(info: HighlightInfo) {
        highlight = info
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The CLEAR paint then wipes only this layer's pixels, not what the canvas already holds;
        // restoreToCount composites the holed mask back.
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), maskPaint)
        highlight?.let {
            // The centre is a fraction of the view's size: width 1080 and centerXPct 0.5 give cx
            // 540, and widthPx 200 gives left 440 and right 640.
            val cx = width * it.centerXPct
            val cy = height * it.centerYPct
            rect.set(cx - it.widthPx / 2, cy - it.heightPx / 2, cx + it.widthPx / 2, cy + it.heightPx / 2)
            canvas.drawRoundRect(rect, it.cornerRadiusPx, it.cornerRadiusPx, clearPaint)
        }
        canvas.restoreToCount(layer)
    }
}
