// Stand-in for the ad SDK's MobileAds (com.google.android.gms.ads; ads are not rebuilt): there is
// nothing to set up, so initialisation completes at once.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /**
     * Calls back at once, before returning, where the SDK finishes setting up later.
     */
    fun initialize(context: Context, onComplete: () -> Unit) {
        onComplete()
    }
}
