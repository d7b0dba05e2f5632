/*
 * Checks the floating feed button's start position and touch handling inside a 1000 by 2000
 * parent, and also the persistence of the home guide's shown flag. The parent is measured and laid
 * out before setInitialPosition, so the button's own height is known when it is placed. Touch
 * events go straight to the button, and a click listener counts taps so that drags can be told
 * apart from taps.
 */
package app.torritor

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import app.torritor.guide.HomeGuidePreferences
import app.torritor.views.FloatingFeedButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeButtonAndGuideTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private lateinit var button: FloatingFeedButton
    /**
     * A drag must leave this count at 0.
     */
    private var clicks = 0

    @Before fun layOut() {
        val parent = FrameLayout(context)
        button = FloatingFeedButton(context).apply { setOnClickListener { clicks++ } }
        parent.addView(button)
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 1000, 2000)
        button.setInitialPosition(1000, 2000)
    }

    private fun touch(action: Int, x: Float, y: Float) {
        val event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0)
        button.dispatchTouchEvent(event)
        event.recycle()
    }

    @Test fun startsAtTheLeftThirtyPercentDown() {
        assertEquals(0f, button.x)
        // y is 30% of the vertical travel. For example, a 100 px button gives (2000 - 100) * 0.3 =
        // 570.
        assertEquals((2000 - button.height) * 0.3f, button.y)
    }

    @Test fun shortStillPressIsATap() {
        touch(MotionEvent.ACTION_DOWN, 10f, 500f)
        // A 2 px move is small enough to still count as a tap.
        touch(MotionEvent.ACTION_UP, 12f, 502f)
        assertEquals(1, clicks)
    }

    @Test fun horizontalDragMovesTheButtonAndSnapsBackToTheLeft() {
        val startY = button.y
        touch(MotionEvent.ACTION_DOWN, 10f, 500f)
        touch(MotionEvent.ACTION_MOVE, 310f, 520f)
        // The button follows the finger on both axes: 300 px right and 20 px down.
        assertEquals(300f, button.x)
        assertEquals(startY + 20f, button.y)
        touch(MotionEvent.ACTION_UP, 310f, 520f)
        assertEquals(0, clicks)
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        // After release the button animates back to x 0 and keeps the dragged y.
        assertEquals(0f, button.x)
        assertEquals(startY + 20f, button.y)
    }

    @Test fun verticalScrollIsADragNotATap() {
        val startY = button.y
        touch(MotionEvent.ACTION_DOWN, 10f, 500f)
        // A mostly vertical move of 8 px sideways and 30 px down is a drag: y moves by 30 and no
        // click follows.
        touch(MotionEvent.ACTION_MOVE, 18f, 530f)
        assertEquals(startY + 30f, button.y)
        touch(MotionEvent.ACTION_UP, 18f, 530f)
        assertEquals(0, clicks)
    }

    @Test fun homeGuideOverlayShowsOnlyUntilMarkedShown() {
        val prefs = HomeGuidePreferences(context)
        assertTrue(prefs.shouldShowOverlay())
        prefs.markOverlayShown()
        // A new preferences instance sees the flag, so the flag is stored and not only held by the
        // instance that wrote it.
        assertFalse(HomeGuidePreferences(context).shouldShowOverlay())
    }
}
