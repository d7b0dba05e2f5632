package app.torritor.qsb

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** GoogleQsbContainerView in the launcher's layouts. */
class GoogleQsbContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
