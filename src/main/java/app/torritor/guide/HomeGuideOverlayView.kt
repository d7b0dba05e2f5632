/*
 * Shows a full-screen guide of two steps, each pairing a mask highlight, a tip text, a tip
 * placement and an optional pointer icon. The steps list is mutable: updateHighlightPosition
 * rewrites both entries from measured sizes, and bindStep pushes the entry at currentStep into the
 * mask, tip, buttons and pointer. The got-it button advances currentStep until the last step and
 * then fires the complete listener, while skip fires the skip listener. The init block schedules
 * its own highlight update and bind 500 ms after construction.
 */
package app.torritor.guide

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.torritor.TorritorLauncher
import app.torritor.views.HomeGuideMaskView
import app.torritor.views.HomeGuideMaskView.HighlightInfo
import com.android.launcher3.R

/**
 * A full-screen overlay that guides the user through the home screen steps.
 * Displays a spotlight highlight on the floating feed button,
 * tip text, and step pointers.
 */
class HomeGuideOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val maskView: HomeGuideMaskView
    private val tipContainer: LinearLayout
    private val tipText: TextView
    private val pointerIcon: ImageView
    private val skipButton: TextView
    private val gotItButton: TextView

    /**
     * Built from resources during construction; updateHighlightPosition replaces entries 0 and 1,
     * so the list must hold at least two steps.
     */
    private val steps = createSteps()
    /**
     * Index into steps; only advanceStep changes it, and it never goes past steps.lastIndex.
     */
    private var currentStep = 0

    private var onCompleteListener: (() -> Unit)? = null
    private var onSkipListener: (() -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.home_guide_overlay, this, true)

        maskView = findViewById(R.id.homeGuideMask)
        tipContainer = findViewById(R.id.tipContainer)
        tipText = findViewById(R.id.tipText)
        pointerIcon = findViewById(R.id.pointerIcon)
        skipButton = findViewById(R.id.skipButton)
        gotItButton = findViewById(R.id.gotItButton)

        // A clickable overlay with an empty listener consumes every tap, so touches do not fall
        // through to the home screen underneath.
        isClickable = true
        isFocusable = true
        setOnClickListener { }

        skipButton.setOnClickListener {
            performHapticFeedback(HapticFeedbackConstants.REJECT)
            onSkipListener?.invoke()
        }

        gotItButton.setOnClickListener {
            performHapticFeedback(HapticFeedbackConstants.CONFIRM)
            // On the last step the same button ends the guide instead of advancing, matching the
            // label set in bindStep.
            if (currentStep < steps.lastIndex) {
                advanceStep()
            } else {
                onCompleteListener?.invoke()
            }
        }

        // Taps on the tip card are swallowed here rather than reaching the overlay's own listener.
        tipContainer.setClickable(true)
        tipContainer.setOnClickListener { }

        // 延迟更新高亮位置，确保布局完成
        postDelayed({ 
            updateHighlightPosition()
            bindStep()
        }, 500)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 当视图大小改变时，重新定位指针图标
        if (pointerIcon.visibility == View.VISIBLE) {
            // The pointer position depends on this view's width and height, so a resize must
            // recompute it.
            updatePointerForStep(steps[currentStep])
        }
    }

    /**
     * 动态查找 floating_feed_button 的位置并更新高亮区域
     */
    fun updateHighlightPosition() {
        // Nothing is updated unless the context is TorritorLauncher and its feed button exists.
        val launcher = context as? TorritorLauncher ?: return
        val feedButton = launcher.floatingFeedButton ?: return
        
        // 确保按钮已经完成布局
        if (feedButton.width == 0 || feedButton.height == 0) {
            // Retries every 100 ms for as long as the button still reports a zero size.
            postDelayed({ updateHighlightPosition() }, 100)
            return
        }
        
        val buttonLocation = IntArray(2)
        feedButton.getLocationOnScreen(buttonLocation)
        val buttonX = buttonLocation[0]
        val buttonY = buttonLocation[1]
        val buttonWidth = feedButton.width
        val buttonHeight = feedButton.height
        
        // 父容器相对屏幕的位置
        val selfLocation = IntArray(2)
        (parent as? View)?.getLocationOnScreen(selfLocation)
        val selfX = selfLocation[0]
        val selfY = selfLocation[1]
        
        // 将按钮位置转换为相对于父容器的坐标
        val relativeCenterX = (buttonX - selfX).toFloat() + buttonWidth / 2f
        val relativeCenterY = (buttonY - selfY).toFloat() + buttonHeight / 2f
        
        // 使用父容器的宽度而不是 FrameLayout 的宽度
        val parentWidth = (parent as? View)?.width ?: width
        val parentHeight = (parent as? View)?.height ?: height
        
        // The mask is not touched here; the new highlights reach it only on the next bindStep.
        if (steps.isNotEmpty() && width > 0 && height > 0 && parentWidth > 0 && parentHeight > 0) {
            // 更新第一步的高亮区域
            steps[0] = steps[0].copy(
                highlightInfo = HighlightInfo(
                    centerXPct = relativeCenterX / parentWidth,
                    centerYPct = relativeCenterY / parentHeight,
                    widthPx = buttonWidth.toFloat(),
                    heightPx = buttonHeight.toFloat(),
                    cornerRadiusPx = 0f // 方形高亮
                )
            )
            
            // 更新第二步的高亮区域
            steps[1] = steps[1].copy(
                highlightInfo = HighlightInfo(
                    centerXPct = 0.5f,
                    centerYPct = 0.88f,
                    widthPx = width.toFloat(),
                    heightPx = dp(260f),
                    cornerRadiusPx = dp(40f)
                )
            )
            
            // The pointer is repositioned only while step 0 is showing; step 1 picks up its new
            // values when bindStep runs for it.
            if (currentStep == 0) {
                // 更新当前显示的指针位置
                if (pointerIcon.visibility == View.VISIBLE) {
                    updatePointerForStep(steps[0])
                }
            }
        }
    }

    fun setOnCompleteListener(listener: () -> Unit) {
        onCompleteListener = listener
    }

    fun setOnSkipListener(listener: () -> Unit) {
        onSkipListener = listener
    }

    private fun advanceStep() {
        if (currentStep < steps.lastIndex) {
            currentStep += 1
            bindStep()
        }
    }

    /**
     * Applies the step at currentStep: highlight, text, button labels and visibility, tip
     * placement, then the pointer.
     */
    internal fun bindStep() {
        val step = steps[currentStep]
        maskView.setHighlight(step.highlightInfo)
        tipText.setText(step.textRes)

        val isLast = currentStep == steps.lastIndex
        skipButton.visibility = if (isLast) GONE else VISIBLE
        gotItButton.visibility = VISIBLE
        gotItButton.text = if (isLast) {
            resources.getString(R.string.home_guide_got_it)
        } else {
            resources.getString(R.string.home_guide_next_step)
        }

        (tipContainer.layoutParams as LayoutParams).apply {
            gravity = step.gravity
            topMargin = step.topMargin
            bottomMargin = step.bottomMargin
        }.also { tipContainer.layoutParams = it }
        updatePointerForStep(step)
    }

    /**
     * Step 0's highlight values hold only until the feed button is measured; step 1's are replaced
     * in the same pass.
     */
    private fun createSteps(): MutableList<GuideStep> {
        val topMargin = resources.getDimensionPixelSize(R.dimen.home_guide_tip_margin_top)
        val bottomMargin = resources.getDimensionPixelSize(R.dimen.home_guide_tip_margin_bottom)
        val extra = resources.getDimensionPixelSize(R.dimen.home_guide_swipe_up_tip_extra_margin)

        // 第一步的高亮区域将在 updateHighlightPosition() 中被动态设置
        return mutableListOf(
            GuideStep(
                textRes = R.string.home_guide_click_icon,
                highlightInfo = HighlightInfo(
                    centerXPct = 0.18f,
                    centerYPct = 0.32f,
                    widthPx = dp(190f),
                    heightPx = dp(190f),
                    cornerRadiusPx = dp(60f)
                ),
                gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL,
                topMargin = topMargin,
                bottomMargin = 0,
                pointerIconRes = R.mipmap.home_guide_swipe_right,
                pointerOffsetXPx = dp(120f),
                pointerOffsetYPx = dp(0f)
            ),
            GuideStep(
                textRes = R.string.home_guide_swipe_up,
                highlightInfo = HighlightInfo(
                    centerXPct = 0.5f,
                    centerYPct = 0.88f,
                    widthPx = dp(260f),
                    heightPx = dp(200f),
                    cornerRadiusPx = dp(40f)
                ),
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
                topMargin = 0,
                bottomMargin = bottomMargin + extra,
                pointerIconRes = R.mipmap.home_guide_swipe_up,
                pointerOffsetXPx = 0f,
                pointerOffsetYPx = dp(-210f)
            )
        )
    }

    /**
     * Centres the icon on the highlight centre, scaled to this view's size, and then adds the
     * step's offsets. Posting waits for the icon to be measured; for example, a width of 1080,
     * centerXPct 0.5, an icon 100 px wide and no offset give x = 490.
     */
    private fun updatePointerForStep(step: GuideStep) {
        val iconRes = step.pointerIconRes
        if (iconRes == null) {
            pointerIcon.visibility = GONE
            return
        }
        pointerIcon.setImageResource(iconRes)
        pointerIcon.visibility = VISIBLE
        pointerIcon.post {
            if (width == 0 || height == 0) return@post
            val centerX = width * step.highlightInfo.centerXPct
            val centerY = height * step.highlightInfo.centerYPct
            pointerIcon.x = centerX - pointerIcon.width / 2f + step.pointerOffsetXPx
            pointerIcon.y = centerY - pointerIcon.height / 2f + step.pointerOffsetYPx
        }
    }

    /**
     * Converts dp to pixels; at density 2.75, dp(40f) is 110 px.
     */
    private fun dp(value: Float): Float = value * resources.displayMetrics.density

    /**
     * One guide step. The highlight uses percentages for its centre and pixels for its size, and a
     * null pointerIconRes hides the pointer.
     */
    private data class GuideStep(
        val textRes: Int,
        val highlightInfo: HighlightInfo,
        val gravity: Int,
        val topMargin: Int,
        val bottomMargin: Int,
        val pointerIconRes: Int?,
        val pointerOffsetXPx: Float,
        val pointerOffsetYPx: Float,
    )
}
