// Stand-in for the launcher program's LauncherPreviewRenderer (com.android.launcher3.graphics; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.launcher3.graphics

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Empty apart from the nested layout; renders nothing.
 */
class LauncherPreviewRenderer {
    /** LauncherPreviewLayout in the launcher's layouts, holding the views they nest in it. */
    class LauncherPreviewLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
}
