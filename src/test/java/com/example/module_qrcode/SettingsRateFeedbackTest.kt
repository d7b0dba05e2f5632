/*
 * Tests the settings screen, the rating dialog and the feedback screen under Robolectric against
 * StandIn.server. Settings rows are reached by child index after a forced layout. Started screens
 * are read from the shadow's queue of started activities, and dialogs through ShadowDialog or
 * dialogView. Feedback tests compare the server's stored feedbacks before and after a send.
 */
package com.example.module_qrcode

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.example.module_base.StandIn
import com.example.module_base.activity.AboutActivity
import com.example.module_base.activity.DealViewActivity
import com.example.module_base.base.BaseApplication
import com.example.module_base.bean.UserBean
import com.example.module_base.dialogView
import com.example.module_qrcode.ui.activity.FeedbackActivity
import com.example.module_qrcode.ui.activity.SetActivity
import com.example.module_qrcode.ui.dialog.RateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsRateFeedbackTest {
    companion object {
        /**
         * This reads StandIn.server once before any test of the class, so whatever its first
         * access sets up is in place before a screen is built.
         */
        @BeforeClass @JvmStatic fun server() {
            StandIn.server
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * This runs before every test. The login test depends on it, since it first asserts "No
     * Login".
     */
    @Before fun freshUser() {
        StandIn.freshProcess(app)
    }

    private fun settings(): SetActivity = Robolectric.buildActivity(SetActivity::class.java).setup().get().also {
        // The list is forced to measure and to lay out at 1000x2000. This makes the RecyclerView
        // create its rows, so row() can read them as children.
        it.findViewById<RecyclerView>(R.id.set_container).apply { measure(0, 0); layout(0, 0, 1000, 2000) }
    }

    /**
     * The child index equals the row position only while every row fits in the 2000px layout
     * without scrolling.
     */
    private fun SetActivity.row(position: Int): View = findViewById<RecyclerView>(R.id.set_container).getChildAt(position)

    /**
     * Each call takes the next intent off the shadow's queue, so two calls in a row see different
     * starts.
     */
    private fun started(activity: android.app.Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test fun settingsRowsDoTheirThings() {
        val screen = settings()
        screen.row(0).performClick()
        started(screen).let {
            assertEquals(DealViewActivity::class.java.name, it.component!!.className)
            // Row 0 opens DealViewActivity with set_deal1 set to 0. The default of -1 makes a
            // missing extra fail the check.
            assertEquals(0, it.getIntExtra("set_deal1", -1))
        }
        assertEquals(View.VISIBLE, screen.row(1).findViewById<View>(R.id.email).visibility)
        screen.row(1).performClick()
        // Row 1 starts a chooser that wraps the mail intent in EXTRA_INTENT. The wrapped SENDTO
        // must address the email shown in the row.
        started(screen).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:" + screen.findViewById<TextView>(R.id.email).text, it.dataString)
        }
        screen.row(2).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is RateDialog)
        // The rate dialog is dismissed so it does not cover the next row's click.
        ShadowDialog.getLatestDialog().dismiss()
        screen.row(3).performClick()
        assertEquals(AboutActivity::class.java.name, started(screen).component!!.className)
    }

    @Test fun loginLineLogsInAndLogOutAsksThenClearsTheUser() {
        val screen = settings()
        val userId = screen.findViewById<TextView>(R.id.user_id)
        assertEquals("No Login", userId.text.toString())
        screen.findViewById<View>(R.id.go_login).performClick()
        // Login finishes asynchronously, so the test waits until the label changes before
        // comparing it with the user id now held in UserBean's live data.
        StandIn.await { userId.text.startsWith("User") }
        assertEquals("User" + UserBean.getLiveData().value!!.data!!.user_id, userId.text.toString())
        screen.findViewById<View>(R.id.log_out).performClick()
        assertTrue(shadowOf(app).latestPopupWindow.isShowing)
        screen.row(4).performClick()
        assertEquals("Do you really want to log out?", dialogView("Do you really want to log out?").text.toString())
        // Logging out clears the user only after the confirm dialog's OK. Both UserBean and the
        // label must then show no login.
        dialogView("OK").performClick()
        assertTrue(UserBean.noLogin())
        assertEquals("No Login", userId.text.toString())
    }

    private fun rateDialog(): RateDialog {
        val host = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        // The dialog is hosted on a real SetActivity and shown before any star is tapped.
        return RateDialog(host).also { it.show(); idle() }
    }

    private fun RateDialog.view(id: Int) = findViewById<TextView>(id)

    @Test fun starsSetTheTextsAndATapOnTheChosenStarTakesOneBack() {
        val dialog = rateDialog()
        assertEquals("Do you like Launcher? Tap a star to rate it.", dialog.view(R.id.rate_title_before).text.toString())
        // The button stays disabled until a star is chosen.
        assertFalse(dialog.view(R.id.btn).isEnabled)
        dialog.findViewById<View>(R.id.star3).performClick()
        idle()
        assertEquals("Average", dialog.view(R.id.rate_title).text.toString())
        assertTrue(dialog.view(R.id.btn).isEnabled)
        // Tapping the chosen star again lowers the rating by one. Three stars read "Average", and
        // a second tap on star3 leaves two, which read "Poor".
        dialog.findViewById<View>(R.id.star3).performClick()
        idle()
        assertEquals("Poor", dialog.view(R.id.rate_title).text.toString())
        dialog.findViewById<View>(R.id.star5).performClick()
        idle()
        assertEquals("Rate on Google Play", dialog.view(R.id.btn).text.toString())
    }

    @Test fun fewerThanFiveStarsOpenFeedbackWithTheRate() {
        val dialog = rateDialog()
        dialog.findViewById<View>(R.id.star4).performClick()
        dialog.view(R.id.btn).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FeedbackActivity::class.java.name, intent.component!!.className)
        // Fewer than five stars send the user to FeedbackActivity with the rating in RATE_KEY, and
        // the dialog closes. Here 4 stars give RATE_KEY 4.
        assertEquals(4, intent.getIntExtra(FeedbackActivity.RATE_KEY, 0))
        assertFalse(dialog.isShowing)
    }

    @Test fun fiveStarsOpenTheStoreAndTheReturnShowsTheFinalState() {
        val dialog = rateDialog()
        dialog.findViewById<View>(R.id.star5).performClick()
        dialog.view(R.id.btn).performClick()
        val store = shadowOf(app).nextStartedActivity
        // Five stars open the Play Store app on the launcher package's details page.
        assertEquals("com.android.vending", store.`package`)
        assertEquals("market://details?id=com.android.launcher3", store.dataString)
        // the app comes back to the foreground (the process lifecycle's event)
        (app as BaseApplication).onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START)
        idle()
        // After the return the dialog switches to its final state. It thanks the user, hides the
        // stars, and its button only closes it.
        assertEquals("Thank you!", dialog.view(R.id.rate_title).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.star1).visibility)
        dialog.view(R.id.btn).performClick()
        assertFalse(dialog.isShowing)
    }

    /**
     * The rate defaults to 0, which is the value the feedback screen gets when opened without a
     * star rating.
     */
    private fun feedback(rate: Int = 0) = Robolectric.buildActivity(FeedbackActivity::class.java,
        Intent(app, FeedbackActivity::class.java).putExtra(FeedbackActivity.RATE_KEY, rate)).setup().get()

    @Test fun feedbackRefusesFewerThanSixCharacters() {
        val screen = feedback()
        val sent = StandIn.server.feedbacks().size
        screen.findViewById<EditText>(R.id.content).setText("hello")
        screen.findViewById<View>(R.id.send).performClick()
        assertEquals("Please write at least 6 characters.", dialogView("Please write at least 6 characters.").text.toString())
        // The pause gives any background send time to reach the server before the stored count is
        // compared.
        Thread.sleep(200)
        assertEquals(sent, StandIn.server.feedbacks().size)
    }

    @Test fun feedbackSendsTheChosenCategoriesShowsSuccessAndCloses() {
        val screen = feedback(rate = 3)
        screen.findViewById<View>(R.id.flow).let { flow ->
            com.example.module_base.allViews(flow).filterIsInstance<TextView>().filter { it.text == "Bug" || it.text == "Suggestion" }
                .forEach { it.performClick() }
        }
        screen.findViewById<EditText>(R.id.content).setText("scanning is fast")
        screen.findViewById<View>(R.id.send).performClick()
        // The send is asynchronous. The test waits for a shown dialog that has a btn view, which
        // is the success dialog.
        StandIn.await { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.btn) != null } }
        val stored = StandIn.server.feedbacks().last()
        // The categories are stored as a JSON array of lowercase keys, in the order shown. The
        // rate is stored as fixed text around the number of stars.
        assertEquals("[\"suggestion\",\"bug\"]", stored["cate"])
        assertEquals("scanning is fast", stored["content"])
        assertEquals("评分3星", stored["rate"])
        dialogView("OK").performClick()
        assertTrue(screen.isFinishing)
    }

    @Test fun leavingWithUnsentTextAsksFirst() {
        val screen = feedback()
        screen.findViewById<EditText>(R.id.content).setText("not sent")
        screen.onBackPressedDispatcher.onBackPressed()
        // With unsent text, back only asks, and the screen finishes after "Leave". An empty form
        // finishes at once.
        assertFalse(screen.isFinishing)
        dialogView("Leave").performClick()
        assertTrue(screen.isFinishing)
        val empty = feedback()
        empty.onBackPressedDispatcher.onBackPressed()
        assertTrue(empty.isFinishing)
    }
}
