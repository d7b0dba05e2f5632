/*
 * Loads and shows AdMob app-open (splash) and native ads for the parent's activity, reporting
 * results to the splash and native callbacks. showAdView posts each request through mainHandler
 * and picks a path by ad type. The splash path checks the activity and the loading and showing
 * flags. It then shows a cached ad if one is under four hours old and a show is wanted, and
 * otherwise loads a new one. A splash ad that is dismissed or fails to show is cleared and
 * replaced by a fresh load, while every native request builds its own AdLoader.
 */
package com.example.module_base.ad

import com.example.module_base.ad.AD.AdType
import com.example.module_base.utils.LogUtils
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoogleAd private constructor() : AbsADParent() {

    companion object {
        @Volatile
        private var instance: GoogleAd? = null

        fun getInstance(): GoogleAd {
            return instance ?: synchronized(this) {
                instance ?: GoogleAd().also { instance = it }
            }
        }
    }


    /**
     * Set when a splash ad loads and cleared on dismissal or show failure, so it stays non-null
     * from load until the ad has been shown and closed.
     */
    private var appOpenAd: AppOpenAd? = null


    override fun showAdView(adType: AdType) {
        mainHandler.post {
            when (adType) {
                AdType.BANNER -> showBannerView()
                AdType.INSET -> showInsertView()
                AdType.SPLASH -> showSplashView()
                AdType.NATIVE -> showNativeView()
            }
        }
    }

    private fun showSplashView() {
        LogUtils.i("准备请求开屏广告  activity:$activity")
        if (activity == null || activity!!.isDestroyed) {
            LogUtils.e("activity为空或已销毁，取消加载")
            return
        }
        // 如果正在加载广告，直接返回
        if (isLoadingSplashAd) {
            LogUtils.e("正在加载开屏广告，取消重复加载")
            return
        }
        // 如果广告正在显示，不能加载
        if (isShowSplashAd) {
            LogUtils.e("开屏广告正在显示，无法加载")
            return
        }

        // 如果有可用广告且需要显示，直接显示
        if (isAdAvailable() && needShowSplashAd) {
            LogUtils.d("开屏广告已准备好，直接显示")
            // Cleared before show so a second request does not show the same ad twice; the ad
            // counts as showing until it is dismissed.
            needShowSplashAd = false
            isShowSplashAd = true
            appOpenAd!!.show(activity!!)
            return
        }
        // 否则开始加载广告
        loadSplash()
    }

    private fun showNativeView() {

        // 开始加载广告 (on the main thread, as the ad loader requires)
        CoroutineScope(Dispatchers.Main).launch {
            LogUtils.i("开始请求原生广告  activity:$activity")
            if (activity == null || activity!!.isDestroyed) {
                return@launch
            }


            // Each call builds a new loader for kAdMobSeniorKey; forNativeAd hands every loaded ad
            // to nativeCallback, and failures pass on only the error message.
            val builder = AdLoader.Builder(activity!!, ADConstants.kAdMobSeniorKey)
                .forNativeAd { ad: NativeAd ->
                    LogUtils.i("原生广告请求成功，返回显示")
                    nativeCallback?.nativeAdSuccess(ad)
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        nativeCallback?.nativeAdFail(adError.message)
                    }
                })
                .withNativeAdOptions(
                    NativeAdOptions.Builder()
                        // Methods in the NativeAdOptions.Builder class can be
                        // used here to specify individual options settings.
                        .build()
                )
                .build()

            val adRequest = AdRequest.Builder().build()
            builder.loadAd(adRequest)
        }
    }


    /**
     * Marks loading before the request, so showSplashView refuses duplicate loads until onAdLoaded
     * or onAdFailedToLoad clears the flag. activity must be non-null here, because the load
     * dereferences it with !!.
     */
    fun loadSplash() {
        LogUtils.i("开始请求开屏广告")
        isLoadingSplashAd = true
        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                super.onAdLoaded(ad)
                appOpenAd = ad
                isLoadingSplashAd = false
                // Epoch milliseconds, read by wasLoadTimeLessThanNHoursAgo to judge freshness.
                loadSplashAdTime = Date().time
                appOpenAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    // Dismissal clears the showing flag and preloads the next ad at once, so a
                    // later showSplashView can show it without waiting.
                    override fun onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        LogUtils.d("开屏广告关闭")
                        appOpenAd = null
                        isShowSplashAd = false
                        splashAdCallback?.splashAdClose()
                        loadSplash()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        LogUtils.d(adError.message)
                        appOpenAd = null
                        isShowSplashAd = false
                        splashAdCallback?.splashAdFail(adError.message)
                        loadSplash()
                    }

                    override fun onAdImpression() {
                        LogUtils.d("The ad recorded an impression.")
                    }

                    override fun onAdShowedFullScreenContent() {
                        LogUtils.d("Ad showed fullscreen content.")
                        splashAdCallback?.splashAdShowSuccess()
                    }

                    override fun onAdClicked() {
                        LogUtils.d("The ad was clicked.")
                    }
                })

                // 检查是否需要立即显示广告
                if (needShowSplashAd) {
                    isShowSplashAd = true
                    needShowSplashAd = false
                    appOpenAd?.show(activity!!)
                }
            }

            // Clearing the loading flag lets the next showSplashView retry; any earlier appOpenAd
            // is left as it was.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                LogUtils.e("开屏广告加载失败：" + adError.message)
                splashAdCallback?.splashAdFail(adError.message)
                isLoadingSplashAd = false
            }
        }
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            activity!!, ADConstants.kAdMobKaiPing,
            request,
            loadCallback
        )
    }

    /** Check if ad was loaded less than n hours ago. */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Example with numHours 4: an ad loaded 3.5 hours ago gives 12,600,000 ms, which is under
        // 14,400,000, so the result is true; at exactly 4 hours it is false because the comparison
        // is strict.
        val dateDifference: Long = Date().time - loadSplashAdTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    private fun isAdAvailable(): Boolean {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
    }

    private fun showBannerView() {

    }

    private fun showInsertView() {

    }

    override fun destroy(adType: AdType) {
    }
}
