/*
 * Holds shared composable lambdas for the clickable preference: platform Cancel and OK labels for
 * a button row, a sample row with a fixed label and subtitle, and a preview built from that
 * sample.
 */
package app.torritor.ui.preferences.components.controls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import app.torritor.ui.util.preview.PreferenceGroupPreviewContainer

internal val clickableOutlinedButtonText: @Composable (RowScope.() -> Unit) =
{
Text(text = stringResource(android.R.string.cancel))
}

internal val clickableButtonText: @Composable (RowScope.() -> Unit) =
{
Text(text = stringResource(android.R.string.ok))
}

internal val clickablePreferenceContent: @Composable (() -> Unit) =
{
ClickablePreference(
label = "Label",
subtitle = "Subtitle",
onClick = {},
)
}

internal val clickablePreview: @Composable (() -> Unit) =
{
PreferenceGroupPreviewContainer {
// Reuses the sample lambda, so the preview shows exactly that row.
clickablePreferenceContent()
}
}
