package com.example.module_base.activity

import com.android.launcher3.R as AppR
import com.example.module_base.R
import com.example.module_base.base.BaseViewActivity
import com.example.module_base.databinding.ActivityDealBinding
import com.example.module_base.utils.Constants
import com.example.module_base.utils.setToolBar
import com.example.module_base.utils.toolbarEvent

/**
 * The user agreement (extra set_deal1 = 1) or the privacy policy (0, the default). Their texts are
 * resources the given module R doesn't name, so they come from the app's R.
 */
class DealViewActivity : BaseViewActivity<ActivityDealBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_deal

    override fun initView() {
        // Any value other than 1, or no extra at all, opens the privacy policy.
        val agreement = intent.getIntExtra(Constants.SET_DEAL1, 0) == 1
        setToolBar(getString(if (agreement) R.string.user_agreement else R.string.privacy_policy), binding.privacyToolbar)
        binding.text.setText(if (agreement) AppR.string.user_agreement_text else AppR.string.privacy_policy_text)
    }

    override fun initEvent() {
        binding.privacyToolbar.toolbarEvent(this) {}
    }
}
