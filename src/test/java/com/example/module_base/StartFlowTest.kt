package com.example.module_base

import android.app.Application
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.torritor.TorritorLauncher
import com.example.module_base.activity.AboutActivity
import com.example.module_base.activity.BeginActivity
import com.example.module_base.activity.DealViewActivity
import com.example.module_base.activity.SplashActivityAD
import com.example.module_base.ad.ADConstants
import com.example.module_base.ad.GoogleAd
import com.example.module_base.bean.UserBean
import com.example.module_base.utils.SPUtil
import com.example.module_base.widget.MyToolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.example.module_base.base.BaseApplication
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Flattens a view tree depth first, listing each parent before its children. A view that is not a
 * ViewGroup yields just itself.
 */
fun allViews(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

/** The shown view with [text] in any showing dialog. */
fun dialogView(text: String): TextView = ShadowDialog.getShownDialogs().filter { it.isShowing }
    .flatMap { allViews(it.window!!.decorView) }.filterIsInstance<TextView>().first { it.text.toString() == text }

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    companion object {
        /**
         * Touching the lazy property starts the server and points the clients at its port before
         * any test builds an activity.
         */
        @BeforeClass @JvmStatic fun server() {
            StandIn.server
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before fun freshProcess() {
        StandIn.freshProcess(app)
    }

    @Test fun agreeLeadsThroughLoginAdConfigAndSplashAdToTheLauncher() {
        Robolectric.buildActivity(BeginActivity::class.java).setup()
        looper.idle()
        dialogView("Agree").performClick()
        // Replies come from OkHttp threads and are posted to the main looper, so the looper is
        // spun until some showing dialog holds a Button. The steps after this expect the "Close
        // ad" view in that dialog.
        StandIn.await { ShadowDialog.getShownDialogs().any { it.isShowing && allViews(it.window!!.decorView).any { v -> v is Button } } }
        assertFalse(SPUtil.getInstance().getBoolean("need_agree", true))
        assertTrue(UserBean.getLiveData().value!!.data!!.user_id > 0)
        assertTrue(StandIn.server.paths().contains("api/ad/config"))
        dialogView("Close ad").performClick()
        // Advances the main looper clock by four seconds, so delayed work queued after closing the
        // ad runs before the started activity is read.
        looper.idleFor(Duration.ofSeconds(4))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(TorritorLauncher::class.java.name, next.component!!.className)
        val launcher = Robolectric.buildActivity(TorritorLauncher::class.java, next).setup().get()
        looper.idle()
        val button = launcher.floatingFeedButton!!
        assertTrue(button.isShown && button.width > 0)
        assertEquals(0f, button.x)
    }

    @Test fun offlineTheStartGoesOnToTheLauncher() {
        StandIn.pointAt("http://127.0.0.1:1/")
        try {
            SPUtil.getInstance().putBoolean("need_agree", false)
            Robolectric.buildActivity(BeginActivity::class.java).setup()
            StandIn.await { ShadowDialog.getShownDialogs().any { it.isShowing && allViews(it.window!!.decorView).any { v -> v is Button } } }
            dialogView("Close ad").performClick()
            looper.idleFor(Duration.ofSeconds(4))
            assertEquals(TorritorLauncher::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            // Even though the login fails and the user stays logged out, the launcher still opens.
            assertTrue(UserBean.noLogin())
        } finally {
            StandIn.pointAt("http://127.0.0.1:${StandIn.server.port()}/")
        }
    }

    @Test fun declineClosesAndAsksAgainNextTime() {
        val begin = Robolectric.buildActivity(BeginActivity::class.java).setup().get()
        looper.idle()
        // Declining finishes BeginActivity and leaves need_agree at its default of true, so the
        // consent dialog shows again on the next start.
        dialogView("Disagree").performClick()
        assertTrue(begin.isFinishing)
        assertTrue(SPUtil.getInstance().getBoolean("need_agree", true))
    }

    @Test fun onceAgreedTheStartAsksNoMore() {
        SPUtil.getInstance().putBoolean("need_agree", false)
        Robolectric.buildActivity(BeginActivity::class.java).setup()
        looper.idle()
        // getShownDialogs also keeps dialogs that were already dismissed, so this checks that no
        // consent dialog was ever shown.
        assertTrue(ShadowDialog.getShownDialogs().flatMap { allViews(it.window!!.decorView) }
            .none { it is TextView && it.text.toString() == "Agree" })
    }

    @Test fun theConsentLinksOpenTheTwoAgreementPages() {
        Robolectric.buildActivity(BeginActivity::class.java).setup()
        looper.idle()
        val body = dialogView("Agree").rootView.findViewById<TextView>(R.id.tv_dialog_launch_body)
        // The consent body carries ClickableSpans. Clicking each in order must open
        // DealViewActivity with more than 100 characters of text, and the toolbar titles must come
        // out as User Agreement, then Privacy Policy.
        val spans = (body.text as Spanned).getSpans(0, body.text.length, ClickableSpan::class.java)
        val titles = spans.map { span ->
            span.onClick(body)
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(DealViewActivity::class.java.name, intent.component!!.className)
            val page = Robolectric.buildActivity(DealViewActivity::class.java, intent).setup().get()
            assertTrue(page.findViewById<TextView>(R.id.text).text.length > 100)
            page.findViewById<MyToolbar>(R.id.privacy_toolbar).titleView.text.toString()
        }
        assertEquals(listOf("User Agreement", "Privacy Policy"), titles)
    }

    @Test fun aboutShowsTheVersionAndBackCloses() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("Version 1.0", about.findViewById<TextView>(R.id.version).text.toString())
        val toolbar = about.findViewById<MyToolbar>(R.id.about_toolbar)
        assertEquals("About us", toolbar.titleView.text.toString())
        toolbar.backView.performClick()
        assertTrue(about.isFinishing)
    }

    /** Leaving and coming back as the process lifecycle reports it (ProcessLifecycleOwner's events). */
    @Test fun aReturnAfterTheSpreadPeriodShowsTheSplashAd() {
        // The test calls the application's process-lifecycle callback directly with stop and start
        // events instead of moving real activities.
        val application = app as BaseApplication
        // The period is counted in seconds, as the checks below show: with 60 set, a return after
        // 59 s shows nothing and a return after 61 s shows the ad.
        SPUtil.getInstance().putLong(ADConstants.AD_SPREAD_PERIOD, 60)
        Robolectric.buildActivity(TorritorLauncher::class.java).setup()
        // On ON_STOP the app stores the current time as the background time. The helper checks
        // that, backdates it by the given seconds, sends ON_START, and returns the class of the
        // activity started, or null if none was.
        fun leaveAndComeBackAfter(seconds: Long): String? {
            application.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_STOP)
            assertTrue(System.currentTimeMillis() - SPUtil.getInstance().getLong(ADConstants.AD_APP_BACKGROUND_TIME, 0) < 5_000)
            SPUtil.getInstance().putLong(ADConstants.AD_APP_BACKGROUND_TIME, System.currentTimeMillis() - seconds * 1000)
            application.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START)
            return shadowOf(app).nextStartedActivity?.component?.className
        }
        assertNull(leaveAndComeBackAfter(59))
        assertEquals(SplashActivityAD::class.java.name, leaveAndComeBackAfter(61))
        SPUtil.getInstance().putLong(ADConstants.AD_SPREAD_PERIOD, 0) // a period of 0 turns it off
        assertNull(leaveAndComeBackAfter(3600))
        // the first start is no return
        application.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test fun theSplashAdScreenShowsTheAdAndClosesWithIt() {
        // The start_page preference is written before SplashActivityAD is built, so the screen
        // reads it during setup.
        SPUtil.getInstance().putString("start_page", pageConfig("spread_screen", true))
        val splash = Robolectric.buildActivity(SplashActivityAD::class.java).setup().get()
        looper.idle()
        // Closing the ad also finishes the splash screen itself.
        dialogView("Close ad").performClick()
        looper.idle()
        assertTrue(splash.isFinishing)
    }
}
