// Stand-in for the launcher program's TaskMenuView (com.android.quickstep.views; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.quickstep.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TaskMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
