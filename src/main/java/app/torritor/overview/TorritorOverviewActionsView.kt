package app.torritor.overview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** TorritorOverviewActionsView in the launcher's layouts, holding the views they nest in it. */
class TorritorOverviewActionsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
