/*
 * Gives every button of this type the font that FontManager chooses from its XML attributes when
 * it is constructed.
 */
package app.torritor.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import app.torritor.font.FontManager

class CustomButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    init {
        FontManager.INSTANCE.get(context).overrideFont(this, attrs)
    }
}
