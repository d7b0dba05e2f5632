/*
 * Abstract base for ad handlers that holds mutable state shared by subclasses: callbacks, splash
 * and insert flags, page and activity, leaving display and teardown per AD.AdType to subclasses.
 */
package com.example.module_base.ad

import android.app.Activity
import android.os.Handler
import android.os.Looper

abstract class AbsADParent {

    var loadSplashAdTime = 0L
    var splashAdCallback: GoogleSplashAdCallback? = null
    var bannerCallback: GoogleBannerAdCallback? = null
    var nativeCallback: GoogleNativeAdCallback? = null
    var needShowSplashAd = false
    var isLoadingSplashAd = false
    var isShowSplashAd = false
    var needShowInsertAd = false
    var page : String? = null
    var isRepetitionRequest : Boolean = false
     var activity : Activity? = null
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    abstract fun destroy(adType : AD.AdType)

    /**
     * 获取广告并展示
     * @param adType 广告类型
     */
    abstract fun showAdView(adType: AD.AdType)
}
