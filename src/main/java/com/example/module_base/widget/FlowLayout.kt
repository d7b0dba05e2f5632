/*
 * Measures and places children in wrapping rows with fixed gaps. onMeasure and onLayout apply the
 * same wrap rule, so the positions match the measured size.
 */
package com.example.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.example.module_base.R

/**
 * Lays its children out in rows, left to right, starting a new row when one is full. setTextList
 * fills it with one flow_text_view per text; a tap on one hands its text to the click listener.
 */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    /**
     * Gaps in pixels between items in a row and between rows; 8dp unless the FlowTextStyle
     * attributes set them.
     */
    var itemHorizontalSpace = 0
    var itemVerticalSpace = 0
    private var onItemClick: ((String) -> Unit)? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.FlowTextStyle)
        itemHorizontalSpace = a.getDimensionPixelSize(R.styleable.FlowTextStyle_horizontalSpace, (8 * resources.displayMetrics.density).toInt())
        itemVerticalSpace = a.getDimensionPixelSize(R.styleable.FlowTextStyle_verticalSpace, (8 * resources.displayMetrics.density).toInt())
        a.recycle()
    }

    fun setTextList(texts: List<String>) {
        // Old items are dropped; each listener reads onItemClick when tapped, so the listener may
        // be set before or after this call.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        for (text in texts) {
            // Inflating against this gives the item layout params of this ViewGroup without
            // attaching it yet.
            val item = inflater.inflate(R.layout.flow_text_view, this, false) as TextView
            item.text = text
            item.setOnClickListener { onItemClick?.invoke(text) }
            addView(item)
        }
    }

    fun setOnFlowTextItemClickListener(listener: (String) -> Unit) {
        onItemClick = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var rowHeight = 0
        var height = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // A row wraps only once it holds an item, so an item wider than the row gets a row of
            // its own. With width 200, gaps 8 and items 120, 70, 50: x goes to 128, then
            // 128+70=198 fits and x is 206, then 206+50 wraps; widest is 198.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                height += rowHeight + itemVerticalSpace
                x = 0
                rowHeight = 0
            }
            x += child.measuredWidth + itemHorizontalSpace
            // Drops the trailing gap, so the widest row counts only item widths and inner gaps.
            widest = maxOf(widest, x - itemHorizontalSpace)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // With no visible children only the padding remains.
        height += rowHeight + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // x starts at paddingLeft, so this mirrors the x > 0 test in onMeasure.
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                y += rowHeight + itemVerticalSpace
                x = paddingLeft
                rowHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + itemHorizontalSpace
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
