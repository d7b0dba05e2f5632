/*
 * Shows the text passed under Constants.INTENT_SCAN_RESULT and uses DataProvider.isWebLink to
 * label it as a link or as plain text. The open button is visible only for links.
 */
package com.example.module_qrcode.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import com.example.module_base.base.BaseVmViewActivity
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.ActivityScanResultBinding
import com.example.module_qrcode.repository.DataProvider
import com.example.module_qrcode.util.Constants
import com.example.module_qrcode.viewmodel.ScanResultViewModel

/** A scanned code's text, whether it is a web link, and for a link a way to open it. */
class ScanResultActivity : BaseVmViewActivity<ActivityScanResultBinding, ScanResultViewModel>() {
    override fun getLayoutView(): Int = R.layout.activity_scan_result

    override fun getViewModelClass(): Class<ScanResultViewModel> = ScanResultViewModel::class.java

    override fun initView() {
        val text = intent.getStringExtra(Constants.INTENT_SCAN_RESULT).orEmpty()
        // Decided once; the label, the button's visibility and what the click opens all follow
        // this value.
        val isLink = DataProvider.isWebLink(text)
        binding.resultText.text = text
        binding.resultKind.setText(if (isLink) R.string.scan_kind_link else R.string.scan_kind_text)
        binding.resultOpen.visibility = if (isLink) View.VISIBLE else View.GONE
        binding.resultOpen.setOnClickListener {
            val url = if (text.contains("://")) text else "http://$text"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    override fun initEvent() {
        binding.back.setOnClickListener { finish() }
    }
}
