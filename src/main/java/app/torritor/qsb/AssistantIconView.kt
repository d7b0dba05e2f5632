package app.torritor.qsb

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** AssistantIconView in the launcher's layouts. */
class AssistantIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
