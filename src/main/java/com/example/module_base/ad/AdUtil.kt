/*
 * Copies a loaded NativeAd's text assets, icon and star rating into the AdUnifiedBinding views,
 * hides each view whose asset is missing, then attaches the ad to the root NativeAdView.
 */
package com.example.module_base.ad

import android.view.View
import android.widget.TextView
import com.example.module_base.databinding.AdUnifiedBinding
import com.google.android.gms.ads.nativead.NativeAd

object AdUtil {
    /** Fills the ad view from [nativeAd] (parts the ad lacks are hidden); the close button calls [onClose]. */
    fun populateNativeAdView(nativeAd: NativeAd, binding: AdUnifiedBinding, onClose: () -> Unit) {
        // Local helper: null or empty text hides the view, and any other text shows it.
        fun TextView.show(value: CharSequence?) {
            text = value
            visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        binding.adHeadline.show(nativeAd.headline)
        binding.adBody.show(nativeAd.body)
        binding.adCallToAction.show(nativeAd.callToAction)
        binding.adAdvertiser.show(nativeAd.advertiser)
        binding.adPrice.show(nativeAd.price)
        binding.adStore.show(nativeAd.store)
        binding.adAppIcon.setImageDrawable(nativeAd.icon)
        binding.adAppIcon.visibility = if (nativeAd.icon == null) View.GONE else View.VISIBLE
        // A missing rating becomes 0f stars, while for example 4.5 gives 4.5f; the next line hides
        // the bar when the rating is missing.
        binding.adStars.rating = nativeAd.starRating?.toFloat() ?: 0f
        binding.adStars.visibility = if (nativeAd.starRating == null) View.GONE else View.VISIBLE
        binding.adCloseButton.setOnClickListener { onClose() }
        binding.root.setNativeAd(nativeAd)
    }
}
