package app.torritor.guide

import android.view.ViewGroup
import android.widget.FrameLayout
import app.torritor.TorritorLauncher

/**
 * Controls whether the Home guide overlay should appear and manages its lifecycle.
 */
class HomeGuideOverlayController(
    private val launcher: TorritorLauncher,
    private val preferences: HomeGuidePreferences,
) {

    private var overlayView: HomeGuideOverlayView? = null

    fun maybeShowOverlay() {
        if (!preferences.shouldShowOverlay()) {
            preferences.clearShouldShowOnResume()
            return
        }

        // Only one overlay may exist at a time. The field is cleared only by dismissOverlay.
        if (overlayView != null) return
        val decorView = launcher.window?.decorView as? ViewGroup ?: return

        val view = HomeGuideOverlayView(launcher).apply {
            setOnCompleteListener { dismissOverlay(this, persistDismissed = true) }
            setOnSkipListener { dismissOverlay(this, persistDismissed = true) }
        }
        overlayView = view

        // 延迟添加 overlay
        decorView.post {
            // Adding is posted so it happens after the current frame. overlayView is already set
            // above, so a second call before this runs returns early instead of adding a second
            // overlay; a dismissal before this runs leaves the view out.
            if (overlayView !== view) return@post
            decorView.addView(view, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            ))
            // 延迟更新高亮位置，确保布局完成
            view.postDelayed({
                view.updateHighlightPosition()
                view.bindStep()
            }, 500)
        }
    }

    /**
     * This does not persist anything, so the overlay can be shown again on a later
     * maybeShowOverlay call.
     */
    fun dismissOverlay() {
        overlayView?.let { dismissOverlay(it, persistDismissed = false) }
    }

    /**
     * parent may be null if dismissal happens before the posted addView runs. The field is still
     * cleared in that case, and the posted add then skips the view.
     */
    private fun dismissOverlay(view: HomeGuideOverlayView, persistDismissed: Boolean) {
        val parent = view.parent as? ViewGroup
        parent?.removeView(view)
        overlayView = null
        if (persistDismissed) {
            preferences.markOverlayShown()
        }
    }
}
