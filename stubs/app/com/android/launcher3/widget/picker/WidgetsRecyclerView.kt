// Stand-in for the launcher program's WidgetsRecyclerView (com.android.launcher3.widget.picker; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.launcher3.widget.picker

import android.content.Context
import android.util.AttributeSet
import android.view.View

class WidgetsRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
