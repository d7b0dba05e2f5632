package app.torritor.smartspace

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** PageIndicator in the launcher's layouts. */
class PageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
