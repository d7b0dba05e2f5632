/*
 * Holds a Cancel label for a button row, read from the platform string resource so it follows the
 * device locale.
 */
package app.torritor.ui.preferences.components.controls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal val listOutlinedButtonText: @Composable (RowScope.() -> Unit) =
{
Text(text = stringResource(android.R.string.cancel))
}
