// Stand-in for the launcher program's CellLayout (com.android.launcher3; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.launcher3

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A bare View here; the real CellLayout is a ViewGroup.
 */
class CellLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
