// Stand-in for the launcher program's SimpleDragLayer (com.android.launcher3.dragndrop; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.launcher3.dragndrop

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SimpleDragLayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
