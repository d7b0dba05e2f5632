/*
 * Holds a single row-scope composable lambda that draws no content.
 */
package app.torritor.ui.preferences.components.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val topBarEmptyRowContent: @Composable RowScope.() -> Unit = {
}
