package app.torritor.allapps

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** NativeAdHeaderView in the launcher's layouts. */
class NativeAdHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
