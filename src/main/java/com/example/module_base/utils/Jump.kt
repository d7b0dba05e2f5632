/*
 * Holds an Activity class, null until something assigns it.
 */
package com.example.module_base.utils

import android.app.Activity

object Jump {
    var mainActivityCls : Class<out Activity> ?= null

}
