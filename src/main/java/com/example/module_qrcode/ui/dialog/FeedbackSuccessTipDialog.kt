package com.example.module_qrcode.ui.dialog

import android.content.Context
import android.view.Gravity

import com.example.module_base.base.BaseViewDialog
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.DialogFeedbackSuccessTipBinding

class FeedbackSuccessTipDialog(myContext: Context,private val toDo: ()->Unit) : BaseViewDialog<DialogFeedbackSuccessTipBinding>(myContext) {
    override fun getLayoutView(): Int {
        return R.layout.dialog_feedback_success_tip
    }

    override fun initView() {
        // Back press and outside taps are blocked, so the button is the only way out and the
        // callback always runs on close.
        setCancelable(false)
        binding.btn.setOnClickListener {
            dismiss()
            toDo()
        }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }


}
