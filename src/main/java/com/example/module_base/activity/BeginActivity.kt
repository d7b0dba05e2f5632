/*
 * Runs the launch sequence. On first launch a consent dialog must be accepted before anything
 * loads. Then a tourist login is tried, ad settings are seeded into SPUtil if absent, and a splash
 * ad for the "start_page" slot is shown. However the ad ends, the main activity opens three
 * seconds later through a shared Runnable on BaseApplication.mHandler, which onDestroy removes.
 */
package com.example.module_base.activity

import android.content.Intent
import com.example.module_base.DisplayLaunchTipDialog
import com.example.module_base.R
import com.example.module_base.ad.AdConfigBean
import com.example.module_base.ad.AdController
import com.example.module_base.ad.GoogleSplashAdCallback
import com.example.module_base.base.BaseApplication
import com.example.module_base.base.BaseViewActivity
import com.example.module_base.databinding.ActivityBeginBinding
import com.example.module_base.net.NetUtils
import com.example.module_base.utils.GsonUtils
import com.example.module_base.utils.Jump
import com.example.module_base.utils.SPUtil

class BeginActivity : BaseViewActivity<ActivityBeginBinding>() {

    override fun getLayoutView(): Int {
        return R.layout.activity_begin
    }

    override fun initView() {
        super.initView()
        // A missing entry reads as true, meaning not yet accepted. Once yes() stores false, later
        // launches skip the dialog and go straight to loadData.
        if (SPUtil.getInstance().getBoolean(NEED_AGREE, true)) {
            val dialog = DisplayLaunchTipDialog()
            dialog.setDisplayLaunchTipListener(object : DisplayLaunchTipDialog.DisplayLaunchTipListener{
                override fun yes() {
                    dialog.dismiss()
                    SPUtil.getInstance().putBoolean(NEED_AGREE, false)
                    loadData()
                }

                // Declining stores nothing, so the dialog appears again on the next launch.
                override fun no() {
                    dialog.dismiss()
                    finish()
                }

            })
            // commitAllowingStateLoss adds the dialog even if the activity state was already
            // saved, where commit would throw.
            supportFragmentManager.beginTransaction().add(dialog, null).commitAllowingStateLoss()
        } else loadData()
    }

    fun loadData() {
        // A failed login goes on to the ad config too, so the app starts offline; the login is
        // tried again where it is needed. If sInstance is null, nothing else happens and the
        // screen stays open.
        NetUtils.sInstance?.touristLogin(this, {
            getAdConfig()
        }, {
            getAdConfig()
        })

    }

    private fun getAdConfig() {
        // The built-in config is parsed and stored only while no "start_page" entry exists, so
        // values saved earlier are not overwritten. A parse exception is printed and a null result
        // skipped, and showAd still runs either way.
        if (!SPUtil.getInstance().exists("start_page")) {
            try {
                val configInfo =
                    "{\"code\":0,\"message\":\"成功\",\"data\":{\"start_page\":{\"spread_screen\":{\"status\":true,\"ad_origin\":\"admob\",\"times\":60,\"change_times\":300,\"ad_percent\":\"0_100\"}},\"feed_page\":{\"native_screen\":{\"status\":true,\"ad_origin\":\"admob\",\"times\":5,\"change_times\":10,\"ad_percent\":\"0_100\"}},\"all_app_page\":{\"native_screen\":{\"status\":true,\"ad_origin\":\"admob\",\"times\":5,\"change_times\":10,\"ad_percent\":\"0_100\"}},\"Advertisement\":{\"kAdMobKaiPing\":\"ca-app-pub-0000000000000000/0000000000\",\"kAdMobBannerKey\":\"ca-app-pub-0000000000000000/0000000000\",\"kAdMobChaPingKey\":\"ca-app-pub-0000000000000000/0000000000\",\"kAdMobJiLiKey\":\"ca-app-pub-0000000000000000~0000000000\",\"kAdMobSeniorKey\":\"ca-app-pub-0000000000000000/0000000000\"}}}"
                val bean = GsonUtils.parseObject(
                    configInfo, AdConfigBean::class.java
                )
                bean?.let { saveAdConfig(it) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        showAd()
    }

    /**
     * The all_app_page section is written under the key "all_apps_page", which readers of SPUtil
     * must use.
     */
    private fun saveAdConfig(config: AdConfigBean) {
        SPUtil.getInstance()
            .putString("start_page", GsonUtils.GsonString(config.data.start_page))
            .putString("feed_page", GsonUtils.GsonString(config.data.feed_page))
            .putString("all_apps_page", GsonUtils.GsonString(config.data.all_app_page))
            .putString("kAdMobKaiPing", config.data.advertisement.kAdMobKaiPing)
            .putString("kAdMobBannerKey", config.data.advertisement.kAdMobBannerKey)
            .putString("kAdMobChaPingKey", config.data.advertisement.kAdMobChaPingKey)
            .putString("kAdMobJiLiKey", config.data.advertisement.kAdMobJiLiKey)
            .putString("kAdMobSeniorKey", config.data.advertisement.kAdMobSeniorKey)
    }

    /**
     * A successful show does nothing here; the main screen waits for the close or fail callback.
     */
    private fun showAd() {
        AdController.Builder(this, "start_page")
            .setGoogleSplashAdCallback(object : GoogleSplashAdCallback {
                override fun splashAdShowSuccess() {

                }

                override fun splashAdFail(failInfo: String) {
                    startMainActivity()
                }

                override fun splashAdClose() {
                    startMainActivity()
                }

            }).create().show()

    }


    /**
     * This is an instance property initialized during construction, so it is set before initView
     * reads it.
     */
    val NEED_AGREE = "need_agree"
    fun startMainActivity() {
        BaseApplication.mHandler.postDelayed(runnable, 3000L)

    }

    /**
     * The lazy delegate keeps a single Runnable instance, so removeCallbacks in onDestroy matches
     * the one that was posted. Calling finish after startActivity keeps Back from returning to
     * this screen.
     */
    private val runnable: Runnable by lazy {
        Runnable {
            val mainIntent = Intent(this, Jump.mainActivityCls)
            startActivity(mainIntent)
            finish()
        }
    }

    override fun initEvent() {
        super.initEvent()

    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops a destroyed activity from opening the main screen once the delay ends.
        BaseApplication.mHandler.removeCallbacks(runnable)
    }

}
