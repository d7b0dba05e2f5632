/*
 * Tests the ad controller's splash and native flows under Robolectric, with BaseApplication as the
 * app. pageConfig builds the per-page ad config JSON, which is stored with SPUtil under a page key
 * before the controller reads it. Recorder implements both callback interfaces and logs each call
 * as a string, so tests can assert the exact order of callbacks. Splash ads appear as dialogs and
 * are closed through their first Button. The GoogleAd singleton's load time and loading flag
 * decide whether a show reuses the loaded ad, loads anew or does nothing. A second class runs in a
 * fresh sandbox to reach the native failure path.
 */
package com.example.module_base

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.example.module_base.ad.ADConstants
import com.example.module_base.ad.AdController
import com.example.module_base.ad.AdUtil
import com.example.module_base.ad.GoogleAd
import com.example.module_base.ad.GoogleNativeAdCallback
import com.example.module_base.ad.GoogleSplashAdCallback
import com.example.module_base.base.BaseApplication
import com.example.module_base.bean.UserBean
import com.example.module_base.databinding.AdUnifiedBinding
import com.example.module_base.utils.SPUtil
import com.google.android.gms.ads.nativead.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * For example, pageConfig("spread_screen", true) gives a spread_screen entry with status true and
 * times 60. The splash test later finds that 60 saved as the spread period.
 */
fun pageConfig(type: String, on: Boolean) =
    "{\"$type\":{\"status\":$on,\"ad_origin\":\"admob\",\"times\":60,\"change_times\":300,\"ad_percent\":\"0_100\"}}"

class Recorder : GoogleSplashAdCallback, GoogleNativeAdCallback {
    /**
     * Each callback appends exactly one entry, so missing or repeated calls show up in the list.
     */
    val events = ArrayList<String>()
    var nativeAd: NativeAd? = null
    override fun splashAdFail(failInfo: String) { events += "fail" }
    override fun splashAdClose() { events += "close" }
    override fun splashAdShowSuccess() { events += "shown" }
    override fun nativeAdSuccess(nativeAd: NativeAd) { events += "native"; this.nativeAd = nativeAd }
    override fun nativeAdFail(failInfo: String) { events += "fail:$failInfo" }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class AdControllerTest {
    private lateinit var activity: Activity
    private val recorder = Recorder()

    @Before fun setUp() {
        StandIn.freshProcess(androidx.test.core.app.ApplicationProvider.getApplicationContext())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Both pages start switched on, and single tests turn them off as needed.
        SPUtil.getInstance().putString("start_page", pageConfig("spread_screen", true))
            .putString("feed_page", pageConfig("native_screen", true))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun showSplash() {
        AdController.Builder(activity, "start_page").setGoogleSplashAdCallback(recorder).create().show()
        idle()
    }

    private fun closeAd(dialog: Dialog) {
        // Depth-first search of the dialog's view tree for the first Button, which is clicked to
        // close the ad.
        fun find(v: View): Button? = v as? Button ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog.window!!.decorView)!!.performClick()
        idle()
    }

    @Test fun splashShowsThenReportsClose() {
        showSplash()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(listOf("shown"), recorder.events)
        // Showing the ad saved the config's times value, 60, as the spread period.
        assertEquals(60L, SPUtil.getInstance().getLong(ADConstants.AD_SPREAD_PERIOD, 0))
        closeAd(dialog)
        assertEquals(listOf("shown", "close"), recorder.events)
    }

    @Test fun splashOffOrVipFailsWithoutShowing() {
        val dialogs = ShadowDialog.getShownDialogs().size
        SPUtil.getInstance().putString("start_page", pageConfig("spread_screen", false))
        showSplash()
        SPUtil.getInstance().putString("start_page", pageConfig("spread_screen", true))
        // A close_time far in the future makes the user VIP, which also blocks the splash.
        UserBean.updateUserInfo("{\"code\":\"200\",\"data\":{\"user_id\":7,\"close_time\":\"2999-01-01 00:00:00\"}}")
        showSplash()
        SPUtil.getInstance().putString("start_page", "")
        showSplash()
        // Off, VIP and an empty config each give one fail call and no new dialog.
        assertEquals(listOf("fail", "fail", "fail"), recorder.events)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    @Test fun nativeSuccessFillsTheAdView() {
        val controller = AdController.Builder(activity, "feed_page").setGoogleNativeAdCallback(recorder).create()
        controller.show()
        StandIn.await { recorder.nativeAd != null }
        val binding = AdUnifiedBinding.inflate(activity.layoutInflater)
        var closed = false
        // The lambda is the close action, and the ad's close button invokes it.
        AdUtil.populateNativeAdView(recorder.nativeAd!!, binding) { closed = true }
        assertEquals("Sample ad", binding.adHeadline.text.toString())
        assertEquals("Open", binding.adCallToAction.text.toString())
        assertEquals("Sample advertiser", binding.adAdvertiser.text.toString())
        assertEquals(View.VISIBLE, binding.adBody.visibility)
        // The filled view shows the body and hides the price.
        assertEquals(View.GONE, binding.adPrice.visibility)
        assertSame(recorder.nativeAd, binding.root.nativeAd)
        binding.adCloseButton.performClick()
        assertTrue(closed)
        controller.destroy()
    }

    @Test fun splashAdStaysFreshForFourHoursAndLoadsDoNotOverlap() {
        val ad = GoogleAd.getInstance()
        showSplash()
        closeAd(ShadowDialog.getLatestDialog()) // closing preloads the next ad
        val threeHoursAgo = System.currentTimeMillis() - 3 * 3_600_000L
        // Three hours lies inside the four-hour freshness window, so the preloaded ad is shown and
        // the load time stays as set.
        ad.loadSplashAdTime = threeHoursAgo
        showSplash()
        assertEquals(threeHoursAgo, ad.loadSplashAdTime) // shown without a new load
        closeAd(ShadowDialog.getLatestDialog())
        ad.loadSplashAdTime = System.currentTimeMillis() - 5 * 3_600_000L
        // Five hours is stale, but while a load is flagged as running, showing neither starts
        // another load nor opens a dialog.
        ad.isLoadingSplashAd = true
        val dialogs = ShadowDialog.getShownDialogs().size
        showSplash()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size) // a load is under way: no second one
        ad.isLoadingSplashAd = false
        // With the flag cleared, the stale ad is loaded anew: the load time resets to now and
        // exactly one dialog is shown.
        showSplash()
        assertTrue(ad.loadSplashAdTime > System.currentTimeMillis() - 60_000) // stale: loaded anew
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size)
        closeAd(ShadowDialog.getLatestDialog())
    }
}

/** In a fresh sandbox (its own class loader), so the ad unit ids are read anew: the saved native id is blank. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class, instrumentedPackages = ["com.example.module_base.ad"])
class NativeAdLoadFailureTest {
    @Test fun aFailedLoadReachesNativeAdFail() {
        StandIn.await { SPUtil.getInstance().exists("start_page") } // the app's start has saved an ad config
        // Blanking the saved native id makes the load fail with the No ad unit id message.
        SPUtil.getInstance().putString(ADConstants.K_AD_MOB_SENIOR_KEY, "")
            .putString("feed_page", pageConfig("native_screen", true))
        val recorder = Recorder()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AdController.Builder(activity, "feed_page").setGoogleNativeAdCallback(recorder).create().show()
        StandIn.await { recorder.events.isNotEmpty() }
        assertEquals(listOf("fail:No ad unit id"), recorder.events)
    }
}
