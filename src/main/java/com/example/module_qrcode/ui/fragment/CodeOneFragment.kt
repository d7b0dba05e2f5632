/*
 * Lets the user type free text and opens QrCardFinishActivity with that text under
 * Constants.INTENT_QR_RESULT so it can be shown as a QR code. A TextWatcher mirrors every edit
 * into mCurrentStr and a length counter, and the create button reads only that cached copy.
 */
package com.example.module_qrcode.ui.fragment

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.example.module_base.base.BaseViewFragment
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.FragmentCodeOneBinding
import com.example.module_qrcode.ui.activity.QrCardFinishActivity
import com.example.module_qrcode.util.Constants
import com.tamsiree.rxkit.view.RxToast
import kotlin.jvm.JvmStatic

class CodeOneFragment : BaseViewFragment<FragmentCodeOneBinding>() {

    /**
     * Latest input text, kept in sync by afterTextChanged; it starts empty, so pressing create
     * before typing shows the empty toast.
     */
    private var mCurrentStr: String = ""

    companion object {
        @JvmStatic
        fun getInstance(): CodeOneFragment {
            return CodeOneFragment()
        }
    }

    override fun getChildLayout(): Int {
        return R.layout.fragment_code_one
    }

    override fun initView() {}

    override fun initEvent() {
        binding.includeOne.inputStr.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mCurrentStr = s.toString()
                // Shows the current length against 150, e.g. typing "hello" displays 5/150.
                binding.includeOne.strLength.text = "${s?.length}/150"
            }
        })
        binding.includeOne.createQrCard.setOnClickListener {
            // The text is not trimmed here, so input made only of spaces passes this check and is
            // sent as is.
            if (!TextUtils.isEmpty(mCurrentStr)) {
                val intent = Intent(activity, QrCardFinishActivity::class.java)
                intent.putExtra(Constants.INTENT_QR_RESULT, mCurrentStr)
                activity?.startActivity(intent)
            } else {
                RxToast.normal(getString(R.string.toast_qr_empty))
            }
        }
    }
}
