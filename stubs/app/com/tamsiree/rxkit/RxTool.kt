// Stand-in for RxTool (com.tamsiree.rxkit, not served here): keeps the application context that
// RxToast shows its toasts with.
package com.tamsiree.rxkit

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object RxTool {
    lateinit var context: Context
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
