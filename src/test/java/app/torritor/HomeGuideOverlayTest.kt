/*
 * Runs the launcher's home guide overlay through both of its endings: two steps with Next and then
 * Got it, or Skip. Each launch advances the looper by a second so the overlay is in place. A
 * second launch then confirms that the ending was saved and that the overlay does not return.
 */
package app.torritor

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.torritor.guide.HomeGuideOverlayView
import com.android.launcher3.R
import com.example.module_base.allViews
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeGuideOverlayTest {
    private fun home(): TorritorLauncher = Robolectric.buildActivity(TorritorLauncher::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

    private fun overlay(launcher: TorritorLauncher) =
        allViews(launcher.window.decorView).filterIsInstance<HomeGuideOverlayView>().firstOrNull()

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)

    @Test fun twoStepsThenGotItAndNotAgain() {
        val launcher = home()
        val guide = overlay(launcher)!!
        assertEquals(launcher.getString(R.string.home_guide_click_icon), text(guide, R.id.tipText).text.toString())
        assertEquals("Next", text(guide, R.id.gotItButton).text.toString())
        text(guide, R.id.gotItButton).performClick()
        assertEquals(launcher.getString(R.string.home_guide_swipe_up), text(guide, R.id.tipText).text.toString())
        // On the last step Skip is hidden and the button reads Got it.
        assertEquals(View.GONE, text(guide, R.id.skipButton).visibility)
        assertEquals("Got it", text(guide, R.id.gotItButton).text.toString())
        text(guide, R.id.gotItButton).performClick()
        assertNull(overlay(launcher))
        // A fresh launcher reads the saved state and shows no overlay.
        assertNull(overlay(home()))
    }

    @Test fun skipEndsTheGuideForGood() {
        val launcher = home()
        text(overlay(launcher)!!, R.id.skipButton).performClick()
        assertNull(overlay(launcher))
        assertNull(overlay(home()))
    }
}
