package com.example.module_qrcode.ui.fragment

import com.example.module_base.base.BaseVmFragment
import com.example.module_qrcode.R
import com.example.module_qrcode.databinding.FragmentScanBinding
import com.example.module_qrcode.viewmodel.ScanViewModel

/** The scan tab's page. */
class ScanFragment : BaseVmFragment<FragmentScanBinding, ScanViewModel>() {
    override fun getChildLayout(): Int = R.layout.fragment_scan

    override fun getViewModelClass(): Class<ScanViewModel> = ScanViewModel::class.java
}
