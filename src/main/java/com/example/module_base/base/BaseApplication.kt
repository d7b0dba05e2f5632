/*
 * Sets up process-wide state at startup and tracks when the whole app leaves and returns to the
 * foreground. onCreate stores the application, main-thread handler and package name in the
 * companion, initialises preferences, LitePal and AdMob, then calls initData, which by default
 * fetches the ad config. Process lifecycle events record the background time in SPUtil, and
 * needSplashAD compares it with the stored spread period on return to decide whether to launch
 * SplashActivityAD. The fetched config is written to SPUtil under fixed keys; if the fetch fails
 * and nothing is cached, a built-in config is written instead.
 */
package com.example.module_base.base

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import com.example.module_base.activity.SplashActivityAD
import com.example.module_base.ad.ADConstants
import com.example.module_base.ad.AdConfigBean
import com.example.module_base.net.NetUtils
import com.example.module_base.utils.Constants
import com.example.module_base.utils.GsonUtils
import com.example.module_base.utils.LogUtils
import com.example.module_base.utils.MyActivityManager
import com.example.module_base.utils.NetworkUtils
import com.example.module_base.utils.SPUtil
import com.google.android.gms.ads.MobileAds
import com.tamsiree.rxkit.RxTool
import org.litepal.LitePal

open class BaseApplication : MultiDexApplication(), Application.ActivityLifecycleCallbacks, LifecycleEventObserver {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var application: BaseApplication

        lateinit var mHandler: Handler

        lateinit var mContext: Context

        lateinit var mPackName: String

        /**
         * One-shot switch: when true, the next return to the foreground skips the splash ad, and
         * the flag is cleared.
         */
        var hideAd = false
    }

    /**
     * Holds each activity from its created callback until its destroyed callback.
     */
    private val activityList = ArrayList<Activity>()

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(this)

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // The companion fields are assigned before initData, so an overriding initData can use
        // them.
        application = this
        mContext = this.applicationContext
        mHandler = Handler(Looper.getMainLooper())
        mPackName = packageName

        // SPUtil is initialised before initData because getAdConfig's callbacks and needSplashAD
        // read SPUtil.getInstance().
        SPUtil.init(this)
        RxTool.init(this)
        LitePal.initialize(this)
        LitePal.getDatabase()

        MobileAds.initialize(this) {
            LogUtils.d("admob广告初始化完成")
        }


        initData()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        MyActivityManager.removeAllActivity()
        LogUtils.i("----onConfigurationChanged-------------")
    }

    /**
     * A subclass that overrides this without calling super skips the ad config fetch.
     */
    open fun initData() {
        getAdConfig()
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityList.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activityList.remove(activity)
    }

    /**
     * Stays false until the first ON_STOP, so the ON_START of a fresh launch never shows the
     * splash ad; it is cleared after each ON_START.
     */
    private var wentToBackground = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Going to the background records the time; coming back shows the splash ad when it is due.
        // Both are announced to the app's own receivers.
        if (event == Lifecycle.Event.ON_STOP) {
            wentToBackground = true
            SPUtil.getInstance().putLong(ADConstants.AD_APP_BACKGROUND_TIME, System.currentTimeMillis())
            sendBroadcast(Intent(Constants.BROADCAST_APP_IS_BACKGROUND).setPackage(packageName))
        } else if (event == Lifecycle.Event.ON_START) {
            sendBroadcast(Intent(Constants.BROADCAST_APP_IS_FOREGROUND).setPackage(packageName))
            if (wentToBackground && needSplashAD()) startActivity(Intent(this, SplashActivityAD::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            wentToBackground = false
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    // The splash ad is due once the app has stayed in the background for at least the spread period (in seconds)
    private fun needSplashAD(): Boolean {
        if (hideAd) {
            hideAd = false
            return false
        }
        // Example: a stored background time of 100000 ms and a current time of 165000 ms give 65
        // s, which meets the default 60 s period, so the ad is due if the network is connected. A
        // stored period of 0 turns the ad off, and a missing background time of 0 makes any return
        // count as due.
        val nowTime = System.currentTimeMillis()
        val backgroundTime: Long = SPUtil.getInstance().getLong(ADConstants.AD_APP_BACKGROUND_TIME, 0)
        val spreadAdPeriod = SPUtil.getInstance().getLong(ADConstants.AD_SPREAD_PERIOD, 60L)
        return (nowTime - backgroundTime) / 1000 >= spreadAdPeriod && spreadAdPeriod != 0L && NetworkUtils.isConnected(this.applicationContext)
    }


    private fun getAdConfig() {
        // Nothing is requested if NetUtils.sInstance is null. The first lambda saves the fetched
        // config, the second is the failure fallback and the third calls showAd.
        NetUtils.sInstance?.getAdConfig({
            saveAdConfig(it)
        },{
            // On failure, fall back to the built-in config if none has been cached yet
            if (SPUtil.getInstance().exists("start_page")) return@getAdConfig
            // Any parse error is caught and printed, leaving no ad config stored.
            try {
                val data = "{\"code\":0,\"message\":\"成功\",\"data\":{\"start_page\":{\"spread_screen\":{\"status\":true,\"ad_origin\":\"admob\",\"times\":60,\"change_times\":300,\"ad_percent\":\"0_100\"}},\"feed_page\":{\"native_screen\":{\"status\":true,\"ad_origin\":\"admob\",\"times\":5,\"change_times\":10,\"ad_percent\":\"0_100\"}},\"all_app_page\":{\"native_screen\":{\"status\":true,\"ad_origin\":\"admob\",\"times\":5,\"change_times\":10,\"ad_percent\":\"0_100\"}},\"Advertisement\":{\"kAdMobKaiPing\":\"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\",\"kAdMobBannerKey\":\"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\",\"kAdMobChaPingKey\":\"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\",\"kAdMobJiLiKey\":\"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX\",\"kAdMobSeniorKey\":\"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\"}}}"
                val adConfigBean = GsonUtils.parseObject(data, AdConfigBean::class.java)
                if (adConfigBean != null) {
                    saveAdConfig(adConfigBean)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        },{
            showAd()
        })
    }

    private fun saveAdConfig(it: AdConfigBean) {
        // putString returns the SPUtil instance, so the writes chain. Writing start_page is what
        // the failure fallback checks to tell that a config is already cached. The all_app_page
        // section goes under the key all_apps_page, so readers must use that spelling.
        SPUtil.getInstance()
            .putString("start_page", GsonUtils.GsonString(it.data.start_page))
            .putString("feed_page", GsonUtils.GsonString(it.data.feed_page))
            .putString("all_apps_page", GsonUtils.GsonString(it.data.all_app_page))
            .putString("kAdMobKaiPing", it.data.advertisement.kAdMobKaiPing)
            .putString("kAdMobBannerKey", it.data.advertisement.kAdMobBannerKey)
            .putString("kAdMobChaPingKey", it.data.advertisement.kAdMobChaPingKey)
            .putString("kAdMobJiLiKey", it.data.advertisement.kAdMobJiLiKey)
            .putString("kAdMobSeniorKey", it.data.advertisement.kAdMobSeniorKey)
    }


    private fun showAd() {

    }

}
