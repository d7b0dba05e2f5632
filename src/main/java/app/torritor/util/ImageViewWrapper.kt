package app.torritor.util

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** ImageViewWrapper in the launcher's layouts. */
class ImageViewWrapper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
