// Stand-in for the launcher program's Launcher activity (com.android.launcher3; the launcher base is not
// rebuilt): an Activity that the activity tracker knows while it exists.
package com.android.launcher3

import android.app.Activity
import android.os.Bundle

open class Launcher : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only records itself in the tracker; the real Launcher builds the home screen.
        ACTIVITY_TRACKER.createdActivity = this
    }

    override fun onDestroy() {
        if (ACTIVITY_TRACKER.createdActivity === this) ACTIVITY_TRACKER.createdActivity = null
        super.onDestroy()
    }

    class ActivityTracker<T : Activity> {
        var createdActivity: T? = null
            internal set
    }

    companion object {
        @JvmField
        val ACTIVITY_TRACKER = ActivityTracker<Launcher>()
    }
}
