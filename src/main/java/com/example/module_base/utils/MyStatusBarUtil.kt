package com.example.module_base.utils

import android.app.Activity
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat

object MyStatusBarUtil {
    /** Colours the status bar; dark icons on a light colour. */
    fun setColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
        // Luminance above 0.5 counts as light. For example, white gives 1.0 and so gets dark
        // icons.
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars =
            ColorUtils.calculateLuminance(color) > 0.5
    }
}
