// Stand-in for the ad SDK's AdLoader (com.google.android.gms.ads; ads are not rebuilt). A load answers on
// the main thread, as the SDK does: a plain native ad for an ad unit id, a failure for a blank one.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdLoader private constructor(private val builder: Builder) {
    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            if (builder.adUnitId.isBlank()) {
                builder.listener?.onAdFailedToLoad(LoadAdError("No ad unit id"))
            } else {
                builder.onNativeAd?.invoke(NativeAd(builder.context))
            }
        }
    }

    class Builder(internal val context: Context, internal val adUnitId: String) {
        internal var onNativeAd: ((NativeAd) -> Unit)? = null
        internal var listener: AdListener? = null

        fun forNativeAd(onLoaded: (NativeAd) -> Unit) = apply { onNativeAd = onLoaded }
        fun withAdListener(listener: AdListener) = apply { this.listener = listener }
        /**
         * The options are ignored here, while the SDK's loader applies them to the ads it loads.
         */
        fun withNativeAdOptions(options: NativeAdOptions) = this
        fun build() = AdLoader(this)
    }
}
