// Stand-in for RxTool's RxToast (com.tamsiree.rxkit, not served here): hands on to android.widget.Toast.
package com.tamsiree.rxkit.view

import android.widget.Toast
import com.tamsiree.rxkit.RxTool

object RxToast {
    fun normal(message: String) {
        Toast.makeText(RxTool.context, message, Toast.LENGTH_SHORT).show()
    }
}
