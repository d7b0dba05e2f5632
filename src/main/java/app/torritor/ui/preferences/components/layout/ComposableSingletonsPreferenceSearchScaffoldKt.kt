/*
 * Groups fixed composable lambdas as top-level values: empty row-scope and plain slots, a bottom
 * spacer, and a sample SearchTextField with placeholder text.
 */
package app.torritor.ui.preferences.components.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val searchScaffoldFirstEmptyRowContent: @Composable RowScope.() -> Unit = {
}

internal val searchScaffoldBottomSpacerContent: @Composable () -> Unit = {
    BottomSpacer()
}

internal val searchScaffoldSecondEmptyRowContent: @Composable RowScope.() -> Unit = {
}

/**
 * Draws nothing; unlike the empty slots above, it takes no RowScope receiver.
 */
internal val searchScaffoldEmptyContent: @Composable () -> Unit = {
}

/**
 * Shows the same text as the placeholder that the sample field below builds inline, but is kept as
 * a separate value.
 */
internal val searchTextFieldSamplePlaceholder: @Composable () -> Unit = {
    Text(text = "Example placeholder")
}

// Sample search field with a fixed value and a no-op change handler.
internal val searchTextFieldSampleContent: @Composable () -> Unit = {
    SearchTextField(
        "Example",
        {},
        placeholder = {
            Text(text = "Example placeholder")
        },
    )
}
