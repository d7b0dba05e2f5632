/*
 * Shows the splash ad for the "start_page" slot and finishes itself when the ad fails or is
 * closed, so the previous screen in the task comes back. A successful show leaves this screen open
 * until the close callback.
 */
package com.example.module_base.activity

import com.example.module_base.R
import com.example.module_base.ad.AdController
import com.example.module_base.ad.GoogleSplashAdCallback
import com.example.module_base.base.BaseViewActivity
import com.example.module_base.databinding.ActivitySplashAdBinding

class SplashActivityAD : BaseViewActivity<ActivitySplashAdBinding>() {
    override fun getLayoutView(): Int {
        return R.layout.activity_splash_ad
    }

    override fun initView() {
        super.initView()
        AdController.Builder(this,"start_page").setGoogleSplashAdCallback(object: GoogleSplashAdCallback{
            override fun splashAdShowSuccess() {

            }

            override fun splashAdFail(failInfo: String) {
                finish()
            }

            override fun splashAdClose() {
                finish()
            }

        }).create().show()
    }

}
