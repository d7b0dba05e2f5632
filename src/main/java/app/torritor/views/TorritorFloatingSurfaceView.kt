package app.torritor.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** TorritorFloatingSurfaceView in the launcher's layouts. */
class TorritorFloatingSurfaceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
