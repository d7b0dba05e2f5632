// Stand-in for the launcher program's BubbleBarView (com.android.launcher3.taskbar.bubbles; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.launcher3.taskbar.bubbles

import android.content.Context
import android.util.AttributeSet
import android.view.View

class BubbleBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
