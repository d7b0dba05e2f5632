// Stand-in for the launcher program's TaskbarAllAppsContainerView (com.android.launcher3.taskbar.allapps; the launcher base is not rebuilt): a plain view for
// the layouts that name it, with the inflation constructor.
package com.android.launcher3.taskbar.allapps

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TaskbarAllAppsContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
