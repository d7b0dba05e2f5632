package app.torritor.allapps

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** FallbackSearchInputView in the launcher's layouts. */
class FallbackSearchInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
