package app.torritor.font

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

/** The launcher's font (assets/fonts/launcher_font.ttf), which its custom text views take on. */
class FontManager private constructor(context: Context) {
    private val typeface: Typeface = Typeface.createFromAsset(context.assets, "fonts/launcher_font.ttf")

    /** Gives [textView] the launcher's font, keeping the style (bold, italic) its layout asks for. */
    fun overrideFont(textView: TextView, attrs: AttributeSet?) {
        // Keeps the view's current style, or NORMAL when it has no typeface yet.
        textView.setTypeface(typeface, textView.typeface?.style ?: Typeface.NORMAL)
    }

    /** One FontManager per process. */
    class Holder internal constructor() {
        private var manager: FontManager? = null

        /**
         * The first caller's context builds it; later calls reuse that instance.
         */
        fun get(context: Context): FontManager =
            manager ?: FontManager(context.applicationContext).also { manager = it }
    }

    companion object {
        @JvmField
        val INSTANCE = Holder()
    }
}
