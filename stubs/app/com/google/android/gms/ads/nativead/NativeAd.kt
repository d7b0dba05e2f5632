// Stand-in for the ad SDK's native ads (com.google.android.gms.ads.nativead; ads are not rebuilt): a plain
// ad in plain words with the app's icon, its options, and the view that holds it.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAd internal constructor(context: Context) {
    /**
     * Every ad here has the same fixed texts, unlike SDK ads, which are filled from the server.
     */
    val headline: String? = "Sample ad"
    val body: String? = "This is where an advertiser's message is shown."
    val callToAction: String? = "Open"
    val advertiser: String? = "Sample advertiser"
    val icon: Drawable? = context.applicationInfo.loadIcon(context.packageManager)
    val price: String? = null
    val store: String? = null
    val starRating: Double? = null
    var isDestroyed = false
        private set

    fun destroy() {
        isDestroyed = true
    }
}

class NativeAdOptions private constructor() {
    class Builder {
        fun build() = NativeAdOptions()
    }
}

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var nativeAd: NativeAd? = null
        private set

    fun setNativeAd(ad: NativeAd) {
        nativeAd = ad
    }
}
