package app.torritor.ui.popup

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** WallpaperCarouselView in the launcher's layouts. */
class WallpaperCarouselView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
