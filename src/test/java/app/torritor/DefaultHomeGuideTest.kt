/*
 * Drives the default-home guide under Robolectric. The package manager's HOME resolution is
 * rewritten so that either another app or this one is the default, and then the launcher, the
 * Compose guide screen and its overlay hint are started. Each guide screen is checked through one
 * empty compose rule, which finds the content of any activity Robolectric builds. The guide's
 * home-role request is answered with a faked cancelled result. The test then asserts whether the
 * guide finishes, which depends on what HOME resolves to after that result.
 */
package app.torritor

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.torritor.defaultguide.DefaultHomeGuideActivity
import app.torritor.defaultguide.DefaultHomeGuideOverlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DefaultHomeGuideTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The HOME intent used for every query. The shadow edits below and the launcher's check both
     * resolve against it.
     */
    private val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)

    /** Another home app is the default (the system resolves HOME to it) or, with false, this one. */
    private fun otherHomeIsDefault(other: Boolean) {
        val pm = shadowOf(app.packageManager)
        // Removing first makes repeated calls safe: calling with true twice still leaves one
        // entry, and calling with false leaves no com.other.home entry at all.
        pm.removeResolveInfosForIntent(home, "com.other.home")
        if (other) pm.addResolveInfoForIntent(home, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.other.home"; name = "com.other.home.Home" }
            // The high priority makes this entry win HOME resolution.
            priority = 1000
        })
    }

    /**
     * Builds, starts and resumes the guide, then waits for Compose to go idle so the nodes of its
     * first frame can be queried.
     */
    private fun guide() = Robolectric.buildActivity(DefaultHomeGuideActivity::class.java).setup().get().also { compose.waitForIdle() }

    @Test fun theLauncherOpensTheGuideOnlyWhileAnotherHomeIsDefault() {
        otherHomeIsDefault(true)
        val launcher = Robolectric.buildActivity(TorritorLauncher::class.java).setup().get()
        // While another home is default, the launcher's first act is to start the guide.
        assertEquals(ComponentName(app, DefaultHomeGuideActivity::class.java), shadowOf(launcher).nextStartedActivity.component)
        otherHomeIsDefault(false)
        val again = Robolectric.buildActivity(TorritorLauncher::class.java).setup().get()
        assertEquals(null, shadowOf(again).nextStartedActivity)
    }

    @Test fun firstTimeThenRepeat() {
        val first = guide()
        compose.onNodeWithText("Make Launcher your home screen", substring = true).assertExists()
        // The first visit lacks this text, and the second visit shows it. So the guide remembers,
        // beyond one activity instance, that it was already seen.
        assertEquals(0, compose.onAllNodesWithText("Casey Morgan").fetchSemanticsNodes().size)
        first.finish()
        guide()
        compose.onAllNodesWithText("Casey Morgan").fetchSemanticsNodes().let { assertTrue(it.isNotEmpty()) }
    }

    private fun requestAndReturn(guide: Activity, nowDefault: Boolean) {
        // Drains every activity the guide started for a result. The role request and the overlay
        // hint are both expected among them.
        val started = generateSequence { shadowOf(guide).nextStartedActivityForResult }.toList()
        val request = started.single { it.intent.action == "android.app.role.action.REQUEST_ROLE" }
        assertTrue(started.any { it.intent.component?.className == DefaultHomeGuideOverlayActivity::class.java.name })
        // HOME resolution is changed before the result arrives, and the result code is
        // RESULT_CANCELED in both cases. So whether the guide finishes is decided by the current
        // default, not by the code.
        otherHomeIsDefault(!nowDefault)
        shadowOf(guide).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        // Idling the main looper runs the result callback before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun continueAsksForTheHomeRoleAndClosesOnlyOnceDefault() {
        otherHomeIsDefault(true)
        val guide = guide()
        compose.onNodeWithText("Set as default").performClick()
        requestAndReturn(guide, nowDefault = false)
        assertFalse(guide.isFinishing)
        compose.onNodeWithText("Set as default").performClick()
        requestAndReturn(guide, nowDefault = true)
        assertTrue(guide.isFinishing)
    }

    @Test fun theDialogSetsDefaultOrIgnores() {
        otherHomeIsDefault(true)
        val guide = guide()
        compose.onNodeWithText("Not now").performClick()
        compose.onNodeWithText("Keep your new home?").assertExists()
        // The second match is clicked because the guide's own button with the same text is still
        // present behind the dialog.
        compose.onAllNodesWithText("Set as default")[1].performClick()
        compose.onNodeWithText("Keep your new home?").assertDoesNotExist()
        requestAndReturn(guide, nowDefault = false)
        compose.onNodeWithText("Not now").performClick()
        // Here too the second match is the dialog's button; choosing to ignore finishes the guide.
        compose.onAllNodesWithText("Not now")[1].performClick()
        assertTrue(guide.isFinishing)
    }

    @Test fun theOverlayHintNamesTheAppAndClosesOnATap() {
        val overlay = Robolectric.buildActivity(DefaultHomeGuideOverlayActivity::class.java).setup().get()
        compose.onNodeWithText("Choose Launcher and tap Set as default").assertExists()
        // A tap anywhere, here near the top-left corner, dismisses the hint.
        compose.onRoot().performTouchInput { click(Offset(5f, 5f)) }
        assertTrue(overlay.isFinishing)
    }
}
