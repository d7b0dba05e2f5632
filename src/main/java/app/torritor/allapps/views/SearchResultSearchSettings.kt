package app.torritor.allapps.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** SearchResultSearchSettings in the launcher's layouts, holding the views they nest in it. */
class SearchResultSearchSettings @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
