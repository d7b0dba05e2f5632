package com.example.module_base.utils

import android.app.Activity
import com.example.module_base.widget.MyToolbar

/** Shows [title] on the screen's toolbar. */
fun Activity.setToolBar(title: String, toolbar: MyToolbar) {
    toolbar.setTitle(title)
}

/** Back finishes [activity]; the right title or icon runs [onRight]. */
fun MyToolbar.toolbarEvent(activity: Activity, onRight: () -> Unit) {
    // These replace any click listeners already set on the three views.
    backView.setOnClickListener { activity.finish() }
    rightTitleView.setOnClickListener { onRight() }
    // The icon and the right title share one action.
    rightIconView.setOnClickListener { onRight() }
}
