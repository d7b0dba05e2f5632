/*
 * Exercises the launcher's feed panel end to end. Before each test, the home guide overlay is
 * marked shown, the feed page's native ad config is switched on and the launcher is started. The
 * feed is opened by tapping the floating button with raw motion events. The tests then check the
 * ad, the scan and create buttons, the swipe-to-close gesture and the back key. The main looper is
 * idled or advanced after touches so that animations and posted work finish before any assertion.
 */
package app.torritor

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.torritor.guide.HomeGuidePreferences
import app.torritor.override.ui.FeedView
import com.android.launcher3.R
import com.example.module_base.StandIn
import com.example.module_base.allViews
import com.example.module_base.pageConfig
import com.example.module_base.utils.SPUtil
import com.example.module_qrcode.ui.activity.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedTest {
    private lateinit var launcher: TorritorLauncher
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before fun home() {
        // Marks the overlay as shown so it does not appear on top of the launcher.
        HomeGuidePreferences(ApplicationProvider.getApplicationContext()).markOverlayShown()
        // Turns on the native ad slot of the feed_page key, using the JSON that pageConfig builds.
        SPUtil.getInstance().putString("feed_page", pageConfig("native_screen", true))
        launcher = Robolectric.buildActivity(TorritorLauncher::class.java).setup().get()
        looper.idle()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are both now. The event is recycled after dispatch because
        // obtain takes it from a pool.
        MotionEvent.obtain(now, now, action, x, y, 0).also { view.dispatchTouchEvent(it) }.recycle()
    }

    private fun feed(): FeedView? = allViews(launcher.window.decorView).filterIsInstance<FeedView>().firstOrNull()

    private fun openFeed(): FeedView {
        // Down and up at the same point make a tap on the floating button.
        val button = launcher.floatingFeedButton!!
        touch(button, MotionEvent.ACTION_DOWN, 20f, 400f)
        touch(button, MotionEvent.ACTION_UP, 20f, 400f)
        looper.idle()
        return feed()!!
    }

    /**
     * A horizontal drag by [dx] across the screen, from 80% of its width and below the feed's ad (on
     * the feed's own content), then release; the close animation runs out.
     */
    private fun swipe(feed: FeedView, dx: Float) {
        val screen = launcher.window.decorView
        val ad = feed.findViewById<View>(R.id.feed_native_view)
        // Screen y of the ad's bottom edge: its top from getLocationOnScreen plus its height.
        val adBottom = IntArray(2).also { ad.getLocationOnScreen(it) }[1] + ad.height
        val x = 0.8f * launcher.resources.displayMetrics.widthPixels
        // Halfway between the ad's bottom and the screen's bottom, so the drag starts on feed
        // content rather than on the ad.
        val y = (adBottom + screen.height) / 2f
        touch(screen, MotionEvent.ACTION_DOWN, x, y)
        touch(screen, MotionEvent.ACTION_MOVE, x + dx / 2, y)
        touch(screen, MotionEvent.ACTION_MOVE, x + dx, y)
        touch(screen, MotionEvent.ACTION_UP, x + dx, y)
        // 500 ms of looper time lets the close or spring-back animation run out.
        looper.idleFor(Duration.ofMillis(500))
    }

    @Test fun theButtonOpensTheFeedWithItsNativeAd() {
        val feed = openFeed()
        assertEquals(View.INVISIBLE, launcher.floatingFeedButton!!.visibility)
        val ad = feed.findViewById<FrameLayout>(R.id.feed_native_view)
        // The ad fills in asynchronously, so the test waits until its view turns visible.
        StandIn.await { ad.visibility == View.VISIBLE }
        assertEquals("Sample ad", ad.findViewById<TextView>(R.id.ad_headline).text.toString())
        ad.findViewById<View>(R.id.ad_close_button).performClick()
        assertEquals(View.GONE, ad.visibility)
    }

    @Test fun scanAndCreateOpenTheirTabs() {
        val feed = openFeed()
        feed.findViewById<View>(R.id.qr_code).performClick()
        val scan = shadowOf(launcher).nextStartedActivity
        assertEquals(MainActivity::class.java.name, scan.component!!.className)
        // Scan opens the QR activity with no target page extra. Create opens the same activity
        // with target page 2.
        assertFalse(scan.hasExtra(MainActivity.EXTRA_TARGET_PAGE))
        feed.findViewById<View>(R.id.create_code).performClick()
        assertEquals(2, shadowOf(launcher).nextStartedActivity.getIntExtra(MainActivity.EXTRA_TARGET_PAGE, 0))
    }

    @Test fun aLeftSwipePastThirtyPercentClosesAShorterOneSpringsBack() {
        val feed = openFeed()
        StandIn.await { feed.findViewById<View>(R.id.feed_native_view).visibility == View.VISIBLE }
        val width = launcher.resources.displayMetrics.widthPixels
        // A drag of 20% of the width stays below the 30% threshold, so the feed springs back to
        // translationX 0 and stays attached. A drag of 40% passes the threshold, which removes the
        // feed and brings the button back at full alpha.
        swipe(feed, -0.2f * width)
        assertEquals(0f, feed.translationX)
        assertTrue(feed.isAttachedToWindow)
        assertEquals(View.INVISIBLE, launcher.floatingFeedButton!!.visibility)
        swipe(feed, -0.4f * width)
        assertNull(feed())
        assertEquals(View.VISIBLE, launcher.floatingFeedButton!!.visibility)
        assertEquals(1f, launcher.floatingFeedButton!!.alpha)
    }

    @Test fun backClosesTheFeed() {
        openFeed()
        launcher.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        looper.idleFor(Duration.ofMillis(500))
        assertNull(feed())
        // Back closes the feed rather than finishing the launcher.
        assertFalse(launcher.isFinishing)
    }
}
