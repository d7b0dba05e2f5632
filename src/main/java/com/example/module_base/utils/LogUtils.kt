/*
 * Writes debug, info and error messages to Logcat, under the tag module_base when the caller gives
 * none.
 */
package com.example.module_base.utils

import android.util.Log

object LogUtils {
    private const val TAG = "module_base"

    fun d(msg: String) = d(TAG, msg)
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun i(msg: String) = i(TAG, msg)
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(msg: String) = e(TAG, msg)
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
