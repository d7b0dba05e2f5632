package app.torritor.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** StretchRecyclerViewContainer in the launcher's layouts. */
class StretchRecyclerViewContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
