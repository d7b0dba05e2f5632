package app.torritor.nexuslauncher

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** SmartspaceQsb in the launcher's layouts. */
class SmartspaceQsb @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
