/*
 * Holds shared composable lambdas for the text preference: platform Cancel and OK labels for
 * button rows, a sample TextPreference, and a preview that wraps the sample in the preference
 * group container.
 */
package app.torritor.ui.preferences.components.controls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import app.torritor.ui.util.preview.PreferenceGroupPreviewContainer

internal val textOutlinedButtonText: @Composable (RowScope.() -> Unit) =
{
Text(text = stringResource(android.R.string.cancel))
}

internal val textButtonText: @Composable (RowScope.() -> Unit) =
{
Text(text = stringResource(android.R.string.ok))
}

/**
 * The change callback discards every edit, so the value passed in is always the fixed sample
 * string.
 */
internal val textPreferenceContent: @Composable (() -> Unit) =
{
TextPreference(
value = "Value",
onValueChange = {},
label = "Label",
)
}

internal val textPreview: @Composable (() -> Unit) =
{
PreferenceGroupPreviewContainer {
textPreferenceContent()
}
}
