package app.torritor.smartspace

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** IcuDateTextView in the launcher's layouts. */
class IcuDateTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
