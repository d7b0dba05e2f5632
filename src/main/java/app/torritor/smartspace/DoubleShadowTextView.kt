package app.torritor.smartspace

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** DoubleShadowTextView in the launcher's layouts. */
class DoubleShadowTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
