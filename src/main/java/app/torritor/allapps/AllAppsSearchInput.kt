package app.torritor.allapps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** AllAppsSearchInput in the launcher's layouts, holding the views they nest in it. */
class AllAppsSearchInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
