/*
 * Keeps an empty row-scope slot and a BottomSpacer lambda as top-level values, each built once.
 */
package app.torritor.ui.preferences.components.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val preferenceScaffoldEmptyRowContent: @Composable RowScope.() -> Unit = {
}

internal val preferenceScaffoldBottomSpacerContent: @Composable () -> Unit = {
    BottomSpacer()
}
