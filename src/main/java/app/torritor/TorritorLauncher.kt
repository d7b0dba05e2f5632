package app.torritor

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.doOnLayout
import app.torritor.defaultguide.DefaultHomeGuideActivity
import app.torritor.defaultguide.isDefaultLauncher
import app.torritor.guide.HomeGuideOverlayController
import app.torritor.guide.HomeGuidePreferences
import app.torritor.override.ui.FeedView
import app.torritor.views.FloatingFeedButton
import com.android.launcher3.Launcher

/** The home screen: the floating feed button, which opens the feed, and the first-run guide over it. */
class TorritorLauncher : Launcher() {
    var floatingFeedButton: FloatingFeedButton? = null
        private set
    private lateinit var guideController: HomeGuideOverlayController
    private lateinit var home: FrameLayout
    private var feedView: FeedView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        home = FrameLayout(this)
        val button = FloatingFeedButton(this)
        button.setOnClickListener { openFeed() }
        home.addView(button)
        setContentView(home)
        floatingFeedButton = button
        // The start position needs the home's size, which is known only after its first layout.
        home.doOnLayout { button.setInitialPosition(it.width, it.height) }
        guideController = HomeGuideOverlayController(this, HomeGuidePreferences(this))
        // Once per launch of the launcher: ask to become the home app while it isn't.
        if (savedInstanceState == null && !isDefaultLauncher(this)) {
            startActivity(Intent(this, DefaultHomeGuideActivity::class.java))
        }
    }

    /** The feed opens over the home; its swipe brings the button back, and it goes once it closes. */
    private fun openFeed() {
        // Only one feed at a time: a tap while one is open does nothing.
        if (feedView != null) return
        val button = floatingFeedButton ?: return
        val feed = FeedView(this)
        feed.setOnCloseListener { progress, finished ->
            button.alpha = 1f - progress
            // Alpha is 1 - progress: at 0.25 the button shows at 0.75, and at 1 it is hidden.
            button.visibility = if (progress < 1f) View.VISIBLE else View.INVISIBLE
            // Only a finished close back to 0 removes the feed, which lets the next tap open a new
            // one.
            if (finished && progress == 0f) {
                home.removeView(feed)
                feedView = null
            }
        }
        home.addView(feed, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        // Hidden at once; the close listener brings it back as the feed goes.
        button.visibility = View.INVISIBLE
        feed.requestFocus()
        feedView = feed
    }

    override fun onResume() {
        super.onResume()
        guideController.maybeShowOverlay()
    }
}
