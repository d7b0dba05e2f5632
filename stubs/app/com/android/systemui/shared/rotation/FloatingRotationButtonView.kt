// Stand-in for the launcher program's FloatingRotationButtonView (com.android.systemui.shared.rotation; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.systemui.shared.rotation

import android.content.Context
import android.util.AttributeSet
import android.view.View

class FloatingRotationButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
