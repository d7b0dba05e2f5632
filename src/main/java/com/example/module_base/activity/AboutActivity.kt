/*
 * Shows the about screen: the toolbar gets the about_us title, and the version line puts
 * PackageUtil.versionName for this context right after the version_code string, with no separator
 * added in code. initEvent passes the toolbar to toolbarEvent with an empty block.
 */
package com.example.module_base.activity

import com.example.module_base.R
import com.example.module_base.base.BaseViewActivity
import com.example.module_base.databinding.ActivityAboutBinding
import com.example.module_base.utils.PackageUtil
import com.example.module_base.utils.setToolBar
import com.example.module_base.utils.toolbarEvent

class AboutActivity : BaseViewActivity<ActivityAboutBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_about

    override fun initView() {
        //设置标题栏
        val title = getString(R.string.about_us)
        setToolBar(title, binding.aboutToolbar)
        //设置版本号
        binding.version.text =
            getString(R.string.version_code) + PackageUtil.versionName(this)
    }

    override fun initEvent() {
        binding.aboutToolbar.toolbarEvent(this) {}
    }

}
