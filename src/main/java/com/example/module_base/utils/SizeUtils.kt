package com.example.module_base.utils

import android.content.Context
import android.content.res.Resources
import com.example.module_base.base.BaseApplication

/**
 * The 0.5 rounds to the nearest pixel. For example, 10 dp at density 2.75 is 27.5, and adding 0.5
 * gives 28 px.
 */
object SizeUtils {
    /** [dp] in pixels for [context]'s screen (the system's when there is no context), rounded. */
    fun dip2px(context: Context?, dp: Float): Int =
        (dp * (context?.resources ?: Resources.getSystem()).displayMetrics.density + 0.5f).toInt()
}

/** A string of the app's resources, for code that runs before a screen has a context. */
fun getTypeString(resId: Int): String = BaseApplication.mContext.getString(resId)
