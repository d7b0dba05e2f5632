package app.torritor.allapps.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** SearchResultIcon in the launcher's layouts. */
class SearchResultIcon @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
