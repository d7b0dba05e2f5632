package app.torritor.qsb

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** LawnQsbLayout in the launcher's layouts, holding the views they nest in it. */
class LawnQsbLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
