/*
 * Listener for banner results, receiving the loaded AdView on success.
 */
package com.example.module_base.ad

import com.google.android.gms.ads.AdView

interface GoogleBannerAdCallback {
    fun bannerAdSuccess(adView: AdView)
    fun bannerAdFail()
}
