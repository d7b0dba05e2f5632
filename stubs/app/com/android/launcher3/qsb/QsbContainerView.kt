// Stand-in for the launcher program's QsbContainerView (com.android.launcher3.qsb; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.launcher3.qsb

import android.content.Context
import android.util.AttributeSet
import android.view.View

class QsbContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
