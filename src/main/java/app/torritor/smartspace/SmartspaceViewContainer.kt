package app.torritor.smartspace

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** SmartspaceViewContainer in the launcher's layouts. */
class SmartspaceViewContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
