// Stand-in for the ad SDK's AdListener and FullScreenContentCallback (com.google.android.gms.ads; ads
// are not rebuilt): what an ad reports back.
package com.google.android.gms.ads

/**
 * Only the load failure can be overridden; the SDK's AdListener also reports loads, clicks and
 * impressions.
 */
abstract class AdListener {
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
    open fun onAdClicked() {}
}
