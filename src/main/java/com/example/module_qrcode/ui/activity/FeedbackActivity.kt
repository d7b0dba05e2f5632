/*
 * Collects feedback text, up to four category toggles and a rating taken from the launching
 * intent, then submits them through NetUtils. The toggles live as nullable Boolean variables on
 * the binding, so only the binding holds the selection. System back asks for confirmation when
 * text has been typed. Pressing send checks the length, builds the category value and shows a
 * success or error dialog.
 */
package com.example.module_qrcode.ui.activity

import androidx.activity.OnBackPressedCallback
import com.example.module_base.base.BaseViewActivity
import com.example.module_base.net.NetUtils
import com.example.module_base.utils.GsonUtils
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ActivityFeedbackBinding
import com.example.module_qrcode.ui.dialog.FeedbackExitTipDialog
import com.example.module_qrcode.ui.dialog.FeedbackSuccessTipDialog
import com.example.module_qrcode.ui.dialog.TipDialog

class FeedbackActivity : BaseViewActivity<ActivityFeedbackBinding>() {
    /**
     * Rating read from the intent extra under RATE_KEY, or 0 when the extra is absent; it is sent
     * with the feedback as is.
     */
    private var rate = 0
    override fun getLayoutView(): Int = R.layout.activity_feedback

    override fun initView() {
        super.initView()
        rate = intent.getIntExtra(RATE_KEY, 0)

        onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                if (binding.content.text.toString().isNotEmpty()) {
                    FeedbackExitTipDialog(this@FeedbackActivity) {
                        finish()
                    }.show()
                } else finish()
            }

        })

    }

    override fun initEvent() {
        super.initEvent()
        binding.barBack.setOnClickListener {
            finish()
        }
        binding.suggestion.setOnClickListener {
            // The flag starts as null, and comparing it with true counts null as false, so the
            // first tap sets it to true.
            binding.suggestionsFlag = (binding.suggestionsFlag == true).not()

        }
        binding.bug.setOnClickListener {
            binding.bugsFlag = (binding.bugsFlag == true).not()
        }
        binding.support.setOnClickListener {
            binding.supportMoreFlag = (binding.supportMoreFlag == true).not()

        }
        binding.other.setOnClickListener {
            binding.otherFlag = (binding.otherFlag == true).not()
        }
        binding.send.setOnClickListener {
            feedback()
        }
    }

    private fun feedback() {
        val content = binding.content.text.toString()
        // Text shorter than six characters, for example "hello" with five, shows an error dialog
        // and sends no request.
        if (content.length < 6) {
            TipDialog(this)
                .setTitleText(getString(R.string.error))
                .setMsgText(getString(R.string.feedback_page_et_characters_error))
                .setConfirmText(getString(R.string.confirm)) {

                }.show()
            return
        }
        // Selected categories are added in a fixed order: suggestion, bug, support, other.
        val categoryList: ArrayList<String> = arrayListOf()
        if (binding.suggestionsFlag == true) {
            categoryList.add("suggestion")
        }
        if (binding.bugsFlag == true) {
            categoryList.add("bug")
        }
        if (binding.supportMoreFlag == true) {
            categoryList.add("support")
        }
        if (binding.otherFlag == true) {
            categoryList.add("other")
        }
        // With nothing selected an empty string is sent; otherwise, for example with bug and
        // other, the list [bug, other] goes through GsonUtils.GsonString.
        val category = if (categoryList.isEmpty()) {
            ""
        } else {
            GsonUtils.GsonString(categoryList)
        }
        // When sInstance is null the safe call skips the request and no dialog appears; the
        // failure callback's message becomes the error dialog body.
        NetUtils.sInstance?.feedback(this, category, content, rate ,
            {
                FeedbackSuccessTipDialog(this) {
                    finish()
                }.show()
            },
            {
                TipDialog(this)
                    .setTitleText(getString(R.string.error))
                    .setMsgText(it)
                    .setConfirmText(getString(R.string.confirm)) {

                    }.show()
            }
        )
    }


    companion object {
        /**
         * Extra key under which callers pass the rating.
         */
        const val RATE_KEY = "rate_key"
    }
}
