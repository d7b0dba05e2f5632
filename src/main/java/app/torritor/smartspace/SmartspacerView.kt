package app.torritor.smartspace

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** SmartspacerView in the launcher's layouts, holding the views they nest in it. */
class SmartspacerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
