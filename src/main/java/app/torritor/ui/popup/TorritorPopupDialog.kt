package app.torritor.ui.popup

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds the TorritorOptionsPopUp view. */
class TorritorPopupDialog {
    /** TorritorOptionsPopUp in the launcher's layouts, holding the views they nest in it. */
    class TorritorOptionsPopUp @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
}
