/*
 * Keeps two flags in a private SharedPreferences file. The shown flag alone decides
 * shouldShowOverlay, while the resume flag is set by markShouldShowOnResume and reset both by
 * clearShouldShowOnResume and by markOverlayShown.
 */
package app.torritor.guide

import android.content.Context
import androidx.core.content.edit

/**
 * Handles persisted state for the Home guide overlay so that it is only shown once.
 */
class HomeGuidePreferences(context: Context) {

    private val prefs = context.applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun shouldShowOverlay(): Boolean {
        // A missing key reads as not shown, so a fresh install returns true.
        if (prefs.getBoolean(KEY_OVERLAY_SHOWN, false)) return false
        return true
    }

    fun markOverlayShown() {
        // Both flags are written in a single edit, so they are committed together.
        prefs.edit {
            putBoolean(KEY_OVERLAY_SHOWN, true)
            putBoolean(KEY_SHOULD_SHOW_ON_RESUME, false)
        }
    }

    fun markShouldShowOnResume() {
        prefs.edit { putBoolean(KEY_SHOULD_SHOW_ON_RESUME, true) }
    }

    fun clearShouldShowOnResume() {
        prefs.edit { putBoolean(KEY_SHOULD_SHOW_ON_RESUME, false) }
    }
}

private const val PREF_NAME = "home_guide_overlay"

private const val KEY_OVERLAY_SHOWN = "overlay_shown"

private const val KEY_SHOULD_SHOW_ON_RESUME = "should_show_on_resume"
