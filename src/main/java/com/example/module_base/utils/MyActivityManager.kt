package com.example.module_base.utils

import android.app.Activity

/**
 * The activities the app keeps track of; removeAllActivity finishes and forgets them all.
 */
object MyActivityManager {
    private val activityList = ArrayList<Activity>()

    fun removeAllActivity() {
        // Activities already finishing are skipped. All are forgotten, finished or not.
        activityList.filterNot { it.isFinishing }.forEach { it.finish() }
        activityList.clear()
    }
}
