// Stand-in for the launcher program's AnimatedTaskbarView (com.android.quickstep.interaction; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.quickstep.interaction

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AnimatedTaskbarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
