package app.torritor

import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.view.doOnLayout
import app.torritor.guide.HomeGuideOverlayController
import app.torritor.guide.HomeGuidePreferences
import app.torritor.views.FloatingFeedButton
import com.android.launcher3.Launcher

/** The home screen: the floating feed button on the home, and the first-run guide over it. */
class TorritorLauncher : Launcher() {
    var floatingFeedButton: FloatingFeedButton? = null
        private set
    private lateinit var guideController: HomeGuideOverlayController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val home = FrameLayout(this)
        val button = FloatingFeedButton(this)
        home.addView(button)
        setContentView(home)
        floatingFeedButton = button
        home.doOnLayout { button.setInitialPosition(it.width, it.height) }
        guideController = HomeGuideOverlayController(this, HomeGuidePreferences(this))
    }

    override fun onResume() {
        super.onResume()
        guideController.maybeShowOverlay()
    }
}
