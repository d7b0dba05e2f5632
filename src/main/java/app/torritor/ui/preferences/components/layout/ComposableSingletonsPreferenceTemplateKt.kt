/*
 * Holds one composable lambda that emits nothing, built once at top level.
 */
package app.torritor.ui.preferences.components.layout

import androidx.compose.runtime.Composable

internal val preferenceTemplateEmptyContent: @Composable () -> Unit = {
}
