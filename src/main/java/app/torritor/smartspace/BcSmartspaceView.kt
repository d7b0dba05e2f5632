package app.torritor.smartspace

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** BcSmartspaceView in the launcher's layouts, holding the views they nest in it. */
class BcSmartspaceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
