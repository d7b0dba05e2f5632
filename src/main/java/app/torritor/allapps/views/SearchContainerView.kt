package app.torritor.allapps.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** SearchContainerView in the launcher's layouts. */
class SearchContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
