/*
 * Holds ready-made composable lambdas as top-level values, each built once: two empty row-scope
 * slots and one that renders BottomSpacer.
 */
package app.torritor.ui.preferences.components.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val preferenceLayoutFirstEmptyRowContent: @Composable RowScope.() -> Unit = {
}

internal val preferenceLayoutBottomSpacerContent: @Composable () -> Unit = {
    BottomSpacer()
}

internal val preferenceLayoutSecondEmptyRowContent: @Composable RowScope.() -> Unit = {
}
