/*
 * Views are looked up once after inflation and kept as public fields, which toolbarEvent uses to
 * attach the back and right-side listeners.
 */
package com.example.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.example.module_base.R

/**
 * The screens' toolbar (layout_toolbar_new): back, title, and a right title or icon. The MyToolbar
 * attributes set it up where a layout gives them; otherwise it works from defaults and setters.
 */
class MyToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val backView: TextView
    val titleView: TextView
    val rightTitleView: TextView
    val rightIconView: ImageView

    init {
        // Attaches to this FrameLayout, so the findViewById calls below find the toolbar's views.
        LayoutInflater.from(context).inflate(R.layout.layout_toolbar_new, this, true)
        backView = findViewById(R.id.iv_bar_back)
        titleView = findViewById(R.id.tv_toolbar_title)
        rightTitleView = findViewById(R.id.tv_bar_right)
        rightIconView = findViewById(R.id.iv_bar_add)
        val a = context.obtainStyledAttributes(attrs, R.styleable.MyToolbar)
        titleView.text = a.getString(R.styleable.MyToolbar_toolbarTitle)
        // The back view shows unless has_back is false.
        backView.visibility = if (a.getBoolean(R.styleable.MyToolbar_has_back, true)) View.VISIBLE else View.GONE
        // Without rightTitle, the right title view keeps the visibility the layout gives it.
        a.getString(R.styleable.MyToolbar_rightTitle)?.let { setRightTitle(it) }
        a.recycle()
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setRightTitle(title: CharSequence?) {
        rightTitleView.text = title
        // Null or empty text hides the view, so clearing the title also removes it from the bar.
        rightTitleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
