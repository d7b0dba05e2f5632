package app.torritor.smartspace

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** BcSmartspaceCard in the launcher's layouts, holding the views they nest in it. */
class BcSmartspaceCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
