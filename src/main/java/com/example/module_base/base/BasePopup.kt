package com.example.module_base.base

import android.content.Context
import android.widget.PopupWindow

/** A popup with a cancel and a sure action, reported to its OnActionClickListener. */
abstract class BasePopup(protected val mContext: Context) : PopupWindow(mContext) {
    /**
     * This stays null until setOnActionClickListener is called, so subclasses must call it with ?.
     * in case no listener is set.
     */
    protected var actionListener: OnActionClickListener? = null

    fun setOnActionClickListener(listener: OnActionClickListener) {
        actionListener = listener
    }

    interface OnActionClickListener {
        fun cancel()
        fun sure()
    }
}
