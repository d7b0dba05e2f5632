// Stand-in for the launcher program's TaskThumbnailViewDeprecated (com.android.quickstep.views; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.quickstep.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TaskThumbnailViewDeprecated @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
