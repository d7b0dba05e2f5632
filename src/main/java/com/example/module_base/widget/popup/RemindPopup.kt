/*
 * Full-width popup over the bound reminder layout. Each button dismisses it and only then calls
 * the matching actionListener method, which is skipped when no listener is set.
 */
package com.example.module_base.widget.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.module_base.R
import com.example.module_base.base.BasePopup
import com.example.module_base.databinding.PopupRemindWindowBinding

/** A reminder (popup_remind_window) shown at the bottom of the anchor's window; both buttons close it. */
class RemindPopup(context: Context) : BasePopup(context) {
    private val binding: PopupRemindWindowBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_remind_window, null, false)

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
        binding.cancel.setOnClickListener {
            dismiss()
            actionListener?.cancel()
        }
        binding.sure.setOnClickListener {
            dismiss()
            actionListener?.sure()
        }
    }

    fun showPopupView(anchor: View) {
        // The anchor only supplies the window; offsets of 0 put the popup flush with the bottom.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0)
    }
}
