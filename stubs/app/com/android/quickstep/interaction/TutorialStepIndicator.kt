// Stand-in for the launcher program's TutorialStepIndicator (com.android.quickstep.interaction; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.quickstep.interaction

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TutorialStepIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
