package com.example.module_qrcode.ui.dialog

import android.content.Context
import android.view.Gravity

import com.example.module_base.base.BaseViewDialog
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.DialogFeedbackExitTipBinding

class FeedbackExitTipDialog(myContext: Context, private val toDo: ()->Unit) : BaseViewDialog<DialogFeedbackExitTipBinding>(myContext) {
    override fun getLayoutView(): Int {
        return R.layout.dialog_feedback_exit_tip
    }

    override fun initView() {
        // Tapping outside only hides the dialog; the callback runs solely from the continue
        // button.
        setCanceledOnTouchOutside(true)
        binding.continueBtn.setOnClickListener {
            // Dismisses before running the callback so the dialog is closed even if the callback
            // navigates away or finishes the host.
            dismiss()
            toDo()
        }
        binding.hideBtn.setOnClickListener {
            dismiss()
        }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }


}
