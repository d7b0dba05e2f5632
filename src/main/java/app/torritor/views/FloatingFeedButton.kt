/*
 * Draws a fixed-size floating button with a flat left edge and a rounded right end, holding an app
 * icon and a double chevron, and lets the user drag it around inside its parent. onTouchEvent
 * drives everything: ACTION_DOWN records the start point and time, ACTION_MOVE works out from the
 * total movement whether the gesture is a drag and moves x and y by raw-coordinate deltas, and
 * ACTION_UP either fires a click or starts snapToEdge. The touch fields are shared state that is
 * reset on every down and up. snapAnimator ties the snap animation to the next touch so that touch
 * can cancel it. Every frame reuses the same Paint, Path and RectF objects.
 */
package app.torritor.views

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator

import androidx.core.content.ContextCompat

import kotlin.math.abs

/**
 * 悬浮按钮 - 自定义View版本
 * 支持：吸边、拖动、点击
 */
class FloatingFeedButton @JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0
) : android.view.View(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Width and height are in dp and are multiplied by display density in init and onMeasure,
         * so at density 2 the button is 132 by 96 px.
         */
        private const val BUTTON_WIDTH = 66
        private const val BUTTON_HEIGHT = 48
        private const val SNAP_ANIMATION_DURATION = 200L
        /**
         * The three pixel thresholds are compared against raw screen pixels without density
         * scaling, and the time threshold is in milliseconds.
         */
        private const val VERTICAL_SCROLL_THRESHOLD = 15f // 垂直滑动阈值
        private const val CLICK_THRESHOLD = 10f // 点击移动阈值
        private const val CLICK_TIME_THRESHOLD = 200L // 点击时间阈值
    }

    private var onClickListener: (() -> Unit)? = null

    // Paint对象复用
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = android.graphics.Color.parseColor("#30FFFFFF")
        style = Paint.Style.FILL
    }
    private val iconPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = android.graphics.Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 3f
        strokeCap = Paint.Cap.ROUND
    }

    // 触摸追踪
    private var isDragging = false
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    private var downX = 0f
    private var downY = 0f
    private var downTime = 0L
    private var isVerticalScroll = false
    /**
     * Kept so a new ACTION_DOWN can cancel a snap that is still running.
     */
    private var snapAnimator: ValueAnimator? = null

    // 缓存Path对象
    private val arrowPath = Path()
    private val backgroundPath = Path()
    private val rectF = RectF()
    /**
     * Null when neither drawable could be loaded, and then drawAppIcon draws nothing.
     */
    private val appIconDrawable: Drawable?

    init {
        // 在构造函数中缓存图标
        appIconDrawable = try {
            // A null result falls back to the application icon, and any exception, such as a
            // missing resource, leaves the field null.
            ContextCompat.getDrawable(context, com.example.module_base.R.mipmap.app_logo)
                ?: context.packageManager.getApplicationIcon(context.packageName)
        } catch (e: Throwable) {
            null
        }

        // 设置默认尺寸
        val density = context.resources.displayMetrics.density
        // Matches the size onMeasure reports, so the view has the right size even when it is added
        // to a parent without its own layout params.
        layoutParams = android.view.ViewGroup.LayoutParams(
            (BUTTON_WIDTH * density).toInt(),
            (BUTTON_HEIGHT * density).toInt()
        )
    }

    /**
     * Ignores both measure specs, so the parent cannot stretch or shrink the button.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = context.resources.displayMetrics.density
        val width = (BUTTON_WIDTH * density).toInt()
        val height = (BUTTON_HEIGHT * density).toInt()
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerY = height / 2f
        val halfHeight = height / 2f

        // 绘制背景 - 左侧无圆角，右侧全圆角
        rectF.set(0f, 0f, width.toFloat(), height.toFloat())
        // Radii go in x,y pairs clockwise from the top-left corner. A radius of half the height
        // turns the right end into a full semicircle, while the left side stays square against the
        // edge that snapToEdge moves it to.
        backgroundPath.reset()
        // 创建自定义路径：左侧直角，右侧圆角
        backgroundPath.addRoundRect(
            rectF,
            floatArrayOf(
                0f, 0f,                    // 左上角 - 无圆角
                halfHeight, halfHeight,    // 右上角
                halfHeight, halfHeight,    // 右下角
                0f, 0f                     // 左下角 - 无圆角
            ),
            Path.Direction.CW
        )
        canvas.drawPath(backgroundPath, paint)

        // 绘制应用图标
        drawAppIcon(canvas, halfHeight)

        // 绘制箭头图标（右侧）
        drawArrowIcon(canvas, width - halfHeight * 0.55f, centerY, halfHeight * 0.45f)
    }

    /**
     * 绘制应用图标
     */
    private fun drawAppIcon(canvas: Canvas, halfHeight: Float) {
        // The icon fills a height-sized square at the left with a 10% inset. With a height of 96
        // px the bounds come out as 9,9 to 86,86 after truncation.
        val size = halfHeight * 2f
        val offset = size * 0.1f
        val end = size - offset

        appIconDrawable?.apply {
            setBounds(
                offset.toInt(),
                offset.toInt(),
                end.toInt(),
                end.toInt()
            )
            draw(canvas)
        }
    }

    /**
     * 绘制向右箭头（">" 形状）
     * centerX, centerY: 箭头中心位置
     * arrowSize: 箭头大小
     */
    private fun drawArrowIcon(canvas: Canvas, centerX: Float, centerY: Float, arrowSize: Float) {
        // The path is reused every frame, so without the reset the chevrons from earlier frames
        // would pile up in it.
        arrowPath.reset()

        // 两个 ">" 符号
        val offset = arrowSize * 0.3f
        // At a height of 96 px, onDraw passes centerX 105.6 and arrowSize 21.6. That gives
        // chevrons 6.48 px either side of the centre, each 8.64 px wide and 12.96 px tall.
        val halfWidth = arrowSize * 0.4f / 2f
        val halfHeight = arrowSize * 0.6f / 2f

        // 第一个 ">"
        val x1 = centerX - offset
        arrowPath.moveTo(x1 - halfWidth, centerY - halfHeight)
        arrowPath.lineTo(x1 + halfWidth, centerY)
        arrowPath.lineTo(x1 - halfWidth, centerY + halfHeight)

        // 第二个 ">"
        val x2 = centerX + offset
        arrowPath.moveTo(x2 - halfWidth, centerY - halfHeight)
        arrowPath.lineTo(x2 + halfWidth, centerY)
        arrowPath.lineTo(x2 - halfWidth, centerY + halfHeight)

        // 使用预先创建的Paint对象
        canvas.drawPath(arrowPath, iconPaint)
    }

    /**
     * Returning true on DOWN is what lets this view receive the MOVE and UP events that follow.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A new touch stops a snap still running, so the button stays under the finger.
                snapAnimator?.cancel()
                downX = event.rawX
                downY = event.rawY
                downTime = System.currentTimeMillis()
                lastTouchX = event.rawX
                lastTouchY = event.rawY
                isDragging = false
                isVerticalScroll = false
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Raw screen coordinates are used so the deltas are not thrown off as the view
                // itself moves under the finger.
                val dx = event.rawX - lastTouchX
                val dy = event.rawY - lastTouchY

                // 计算总移动距离
                val totalDeltaX = abs(event.rawX - downX)
                // The totals run from the down point, while dx and dy run from the previous event.
                // With totals of 8 in x and 16 in y, 16 is over 15 and over 12, so the gesture
                // counts as vertical.
                val totalDeltaY = abs(event.rawY - downY)

                // 检测是否为垂直滚动（Y方向移动明显大于X方向）
                if (!isDragging && !isVerticalScroll) {
                    if (totalDeltaY > VERTICAL_SCROLL_THRESHOLD && totalDeltaY > totalDeltaX * 1.5f) {
                        // Y方向移动明显大于X方向，判定为垂直滚动
                        isVerticalScroll = true
                        isDragging = true
                    }
                }

                // 判断是否为拖动（移动距离超过阈值）
                if (!isDragging && (totalDeltaX + totalDeltaY) > CLICK_THRESHOLD) {
                    isDragging = true
                }

                // Both detection paths set isDragging, so a vertical gesture moves the button as
                // well. Once set, it stays set until UP or CANCEL.
                if (isDragging) {
                    // The clamp needs the parent to be at least as large as the button, because
                    // coerceIn rejects a maximum below its minimum of zero.
                    x += dx
                    y += dy

                    // 限制在父容器范围内
                    (parent as? android.view.ViewGroup)?.let { parentView ->
                        x = x.coerceIn(0f, (parentView.width - width).toFloat())
                        y = y.coerceIn(0f, (parentView.height - height).toFloat())
                    }
                }

                lastTouchX = event.rawX
                lastTouchY = event.rawY
                return true
            }

            // CANCEL ends a drag like UP, but only UP can fire the click.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A press of 250 ms with no movement is neither a click nor a drag, so it does
                // nothing.
                val pressDuration = System.currentTimeMillis() - downTime
                val totalMovement = abs(event.rawX - downX) + abs(event.rawY - downY)

                // 判断是否为点击（时间短 + 移动距离小）
                if (event.action == MotionEvent.ACTION_UP && !isDragging && totalMovement < CLICK_THRESHOLD && pressDuration < CLICK_TIME_THRESHOLD) {
                    // performClick runs the standard View click dispatch, and the lambda stored by
                    // setOnClickListener is then called on its own.
                    performClick()
                    onClickListener?.invoke()
                } else if (isDragging) {
                    // 拖动结束，执行吸边动画
                    snapToEdge()
                }

                // Clearing these here keeps a finished gesture from affecting the next one.
                isDragging = false
                isVerticalScroll = false
                return true
            }
        }

        // Actions not handled above, such as extra-pointer events, fall through to the default
        // View handling.
        return super.onTouchEvent(event)
    }

    /**
     * 吸附到左侧
     */
    private fun snapToEdge() {
        // With no ViewGroup parent the button stays where the drag left it.
        val parentView = parent as? android.view.ViewGroup ?: return

        // 吸附到左侧 (x = 0)，保持Y坐标不变
        val targetX = 0f

        // Animates only x, from where it is now to 0 over 200 ms while slowing down, and leaves y
        // as the drag left it.
        snapAnimator = ValueAnimator.ofFloat(x, targetX).apply {
            duration = SNAP_ANIMATION_DURATION
            interpolator = DecelerateInterpolator()
            addUpdateListener { animator ->
                x = animator.animatedValue as Float
            }
            start()
        }
    }

    /**
     * This overload takes a Kotlin lambda, so it does not replace a listener set through View's
     * setOnClickListener(OnClickListener).
     */
    fun setOnClickListener(listener: () -> Unit) {
        this.onClickListener = listener
    }

    /**
     * 设置初始位置（左侧，Y轴30%位置）
     */
    fun setInitialPosition(parentWidth: Int, parentHeight: Int) {
        x = 0f
        // Puts the top at 30% of the free vertical space, so with a parent 2000 px tall and a 96
        // px button, y is 571.2. Before measurement height is 0, and y is then 30% of the parent
        // height.
        y = (parentHeight - height) * 0.3f  // Y轴在顶部30%位置
    }
}
