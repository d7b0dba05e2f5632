// Stand-in for the ad SDK's AppOpenAd (com.google.android.gms.ads.appopen; ads are not rebuilt). load
// answers on the main thread: an ad for an ad unit id, a failure for a blank one. show puts a plain
// full-screen ad over the activity; the user closes it, which reports the dismissal.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class AppOpenAd private constructor() {
    private var callback: FullScreenContentCallback? = null

    fun setFullScreenContentCallback(callback: FullScreenContentCallback?) {
        this.callback = callback
    }

    /**
     * The same ad can be shown again and again here; the SDK shows each ad only once.
     */
    fun show(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) {
            callback?.onAdFailedToShowFullScreenContent(AdError("The activity is gone"))
            return
        }
        val dialog = Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen)
        dialog.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(Color.rgb(0x1F, 0x3A, 0x93))
            addView(TextView(activity).apply {
                text = "Sample full-screen ad"
                setTextColor(Color.WHITE)
                textSize = 22f
            })
            addView(Button(activity).apply {
                text = "Close ad"
                setOnClickListener { dialog.dismiss() }
            })
        })
        dialog.setOnDismissListener { callback?.onAdDismissedFullScreenContent() }
        dialog.show()
        // A click is never reported here, since nothing on this screen counts as the ad.
        callback?.onAdShowedFullScreenContent()
        callback?.onAdImpression()
    }

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}
        open fun onAdFailedToLoad(adError: LoadAdError) {}
    }

    companion object {
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: AppOpenAdLoadCallback) {
            Handler(Looper.getMainLooper()).post {
                if (adUnitId.isBlank()) callback.onAdFailedToLoad(LoadAdError("No ad unit id"))
                else callback.onAdLoaded(AppOpenAd())
            }
        }
    }
}
