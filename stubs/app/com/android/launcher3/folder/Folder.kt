// Stand-in for the launcher program's Folder (com.android.launcher3.folder; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.launcher3.folder

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class Folder @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
