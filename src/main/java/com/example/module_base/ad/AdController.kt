package com.example.module_base.ad

import android.app.Activity
import com.example.module_base.utils.GsonUtils
import com.example.module_base.utils.SPUtil

/**
 * Shows one page's ad: the page's config (a TypeBean saved under the page's key) says whether the ad
 * is on and where it comes from. A splash callback asks for the splash ad, a native callback for the
 * native one. With no config, or the ad off (always for VIP users), the callback's fail gets a reason.
 */
class AdController private constructor(private val builder: Builder) {
    /**
     * A splash callback makes it a splash ad, even if a native callback is also set.
     */
    private val adType = if (builder.splashCallback != null) AD.AdType.SPLASH else AD.AdType.NATIVE
    private var ad: AbsADParent? = null

    fun show() {
        val config = SPUtil.getInstance().getString(builder.page)?.let { GsonUtils.parseObject(it, TypeBean::class.java) }
        val status = if (adType == AD.AdType.SPLASH) config?.spread_screen else config?.native_screen
        // No saved config for the page, or none for this ad type: the reason goes to fail and
        // nothing is shown.
        if (status == null) return fail("no $adType config for ${builder.page}")
        // Stored before the on check, so the splash period is kept even when the ad is off.
        if (adType == AD.AdType.SPLASH) SPUtil.getInstance().putLong(ADConstants.AD_SPREAD_PERIOD, status.times)
        if (!status.status) return fail("$adType ad of ${builder.page} is off")
        // ad_origin must match an AdOrigin name exactly, case included.
        val origin = AD.AdOrigin.values().firstOrNull { it.name == status.ad_origin }
            ?: return fail("unknown ad origin ${status.ad_origin}")
        ad = when (origin) {
            AD.AdOrigin.admob -> GoogleAd.getInstance()
        }.apply {
            activity = builder.activity
            page = builder.page
            if (adType == AD.AdType.SPLASH) {
                splashAdCallback = builder.splashCallback
                needShowSplashAd = true
            } else {
                nativeCallback = builder.nativeCallback
            }
            showAdView(adType)
        }
    }

    fun destroy() {
        ad?.apply {
            // Clears the callback only while it is still this controller's, leaving one that a
            // later controller set.
            if (nativeCallback === builder.nativeCallback) nativeCallback = null
            destroy(adType)
        }
        ad = null
    }

    private fun fail(reason: String) {
        // Every callback that was set gets the reason.
        builder.splashCallback?.splashAdFail(reason)
        builder.nativeCallback?.nativeAdFail(reason)
    }

    class Builder(internal val activity: Activity, internal val page: String) {
        internal var splashCallback: GoogleSplashAdCallback? = null
        internal var nativeCallback: GoogleNativeAdCallback? = null

        fun setGoogleSplashAdCallback(callback: GoogleSplashAdCallback) = apply { splashCallback = callback }

        fun setGoogleNativeAdCallback(callback: GoogleNativeAdCallback) = apply { nativeCallback = callback }

        fun create() = AdController(this)
    }
}
