/*
 * Holds shared composable lambdas for the warning preference: an empty slot, a warning icon tinted
 * with the theme's error color, a sample WarningPreference, and a preview that wraps the sample in
 * the preference group container.
 */
package app.torritor.ui.preferences.components.controls

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import app.torritor.ui.util.preview.PreferenceGroupPreviewContainer

internal val emptyWarning: @Composable (() -> Unit) =
{
}

internal val warningIcon: @Composable (() -> Unit) =
{
Icon(
imageVector = Icons.Rounded.Warning,
contentDescription = null,
tint = MaterialTheme.colorScheme.error,
)
}

internal val warningPreferenceContent: @Composable (() -> Unit) =
{
WarningPreference(text = "Text")
}

internal val warningPreview: @Composable (() -> Unit) =
{
PreferenceGroupPreviewContainer {
warningPreferenceContent()
}
}
