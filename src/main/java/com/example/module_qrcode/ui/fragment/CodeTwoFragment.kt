/*
 * Offers a URL input with a flow of tappable text snippets from DataProvider.netFlowList. Tapping
 * a snippet inserts it at the cursor and refreshes the length counter. The create button sends the
 * trimmed text to QrCardFinishActivity under Constants.INTENT_QR_RESULT for encoding.
 */
package com.example.module_qrcode.ui.fragment

import android.content.Intent
import android.text.TextUtils
import com.example.module_base.base.BaseViewFragment
import com.example.module_base.utils.SizeUtils
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.FragmentCodeTwoBinding
import com.example.module_qrcode.repository.DataProvider
import com.example.module_qrcode.ui.activity.QrCardFinishActivity
import com.example.module_qrcode.util.Constants
import com.tamsiree.rxkit.view.RxToast
import kotlin.jvm.JvmStatic

class CodeTwoFragment : BaseViewFragment<FragmentCodeTwoBinding>() {

    companion object {
        @JvmStatic
        fun getInstance(): CodeTwoFragment {
            return CodeTwoFragment()
        }
    }

    override fun getChildLayout(): Int {
        return R.layout.fragment_code_two
    }

    override fun initView() {
        // The 15dp spacing is converted to pixels before it is assigned to the flow layout.
        binding.textFlowLayout.itemHorizontalSpace = SizeUtils.dip2px(context, 15f)
        binding.textFlowLayout.itemVerticalSpace = SizeUtils.dip2px(context, 15f)
        binding.textFlowLayout.setTextList(DataProvider.netFlowList)
    }

    override fun initEvent() {
        binding.textFlowLayout.setOnFlowTextItemClickListener { s ->
            val index = binding.includeTwo.inputStr.selectionStart
            val editable =  binding.includeTwo.inputStr.editableText // 获取EditText的文字
            // An index equal to the length also appends, which gives the same result as inserting
            // at the end.
            if (index < 0 || index >= editable.length) {
                editable.append(s)
            } else {
                editable.insert(index, s) // 光标所在位置插入文字
            }
            // In this code the counter is refreshed only from this snippet handler, since the
            // fragment registers no TextWatcher.
            binding.includeTwo.strLength.text = "${editable?.length}/150"
        }
        binding.includeTwo.createQrCard.setOnClickListener {
            // Trimmed, so input made only of spaces counts as empty and shows the toast.
            val url = binding.includeTwo.inputStr.text.toString().trim()
            if (!TextUtils.isEmpty(url)) {
                val intent = Intent(activity, QrCardFinishActivity::class.java)
                intent.putExtra(Constants.INTENT_QR_RESULT, url)
                activity?.startActivity(intent)
            } else {
                RxToast.normal(getString(R.string.toast_qr_empty))
            }
        }
    }

}
