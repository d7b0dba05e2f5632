/*
 * Receives the loaded native ad, or the load error message.
 */
package com.example.module_base.ad

import com.google.android.gms.ads.nativead.NativeAd

interface GoogleNativeAdCallback {
    fun nativeAdSuccess(nativeAd: NativeAd)
    fun nativeAdFail(failInfo:String)
}
