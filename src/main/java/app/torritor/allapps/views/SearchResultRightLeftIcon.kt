package app.torritor.allapps.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** SearchResultRightLeftIcon in the launcher's layouts, holding the views they nest in it. */
class SearchResultRightLeftIcon @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
