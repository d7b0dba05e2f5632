/*
 * Builds a prompt dialog whose title, message and up to two buttons are set through chained
 * setters before it is shown. The setters only store text and callbacks in fields, and initView
 * copies them into the bound views once, so values set after initView has run do not reach the
 * screen. Each button dismisses the dialog first, then runs its stored callback.
 */
package com.example.module_qrcode.ui.dialog

import android.content.Context
import android.view.View
import com.example.module_base.base.BaseViewDialog
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.DialogTipBinding

class TipDialog(mContext: Context) : BaseViewDialog<DialogTipBinding>(mContext) {
    private var titleText: String = ""
    private var msgText: String = ""
    private var cancelBtnText: String = ""
    private var confirmBtnText: String = ""
    /**
     * Defaults to an empty lambda, so a button clicked without a set callback only closes the
     * dialog.
     */
    private var cancelMethod = {}
    private var confirmMethod = {}
    override fun getLayoutView(): Int {
        return R.layout.dialog_tip
    }

    override fun initView() {
        binding.title.text = titleText
        binding.msg.text = msgText
        binding.cancelBtn.text = cancelBtnText
        binding.confirmBtn.text = confirmBtnText
        // An empty label hides the button, e.g. a dialog built only with setConfirmText shows just
        // the confirm button.
        if (cancelBtnText.isEmpty()) {
            binding.cancelBtn.visibility = View.GONE
        }
        if (confirmBtnText.isEmpty()) {
            binding.confirmBtn.visibility = View.GONE
        }
        binding.cancelBtn.setOnClickListener {
            // The dialog is dismissed before the callback runs, so the callback runs with this
            // dialog already closing.
            dismiss()
            cancelMethod()
        }
        binding.confirmBtn.setOnClickListener {
            dismiss()
            confirmMethod()
        }
    }


    fun setTitleText(titleText: String): TipDialog {
        this.titleText = titleText
        return this
    }

    fun setMsgText(msgText: String): TipDialog {
        this.msgText = msgText
        return this
    }

    /**
     * Stores the label and the action together; an empty label still hides the button even when an
     * action is given.
     */
    fun setCancelText(cancelText: String, cancelMethod: () -> Unit): TipDialog {
        this.cancelBtnText = cancelText
        this.cancelMethod = cancelMethod
        return this
    }

    fun setConfirmText(confirmText: String, confirmMethod: () -> Unit): TipDialog {
        this.confirmBtnText = confirmText
        this.confirmMethod = confirmMethod
        return this
    }
}
