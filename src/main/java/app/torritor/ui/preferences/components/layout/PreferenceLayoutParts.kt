/*
 * Small layout pieces for settings lists: bottom room that clears the navigation bar, and a
 * full-width single-line search field whose text is owned by the caller.
 */
package app.torritor.ui.preferences.components.layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Room at the bottom of a settings list, above the navigation bar. */
@Composable
fun BottomSpacer() {
    // The inset padding comes before the height, so the spacer is 16dp plus the navigation bar:
    // with a 48dp bar it takes 64dp.
    Spacer(modifier = Modifier.fillMaxWidth().navigationBarsPadding().height(16.dp))
}

/** A one-line search field with a search icon. */
@Composable
fun SearchTextField(value: String, onValueChange: (String) -> Unit, placeholder: @Composable () -> Unit) {
    // Value and onValueChange pass straight through, so the field shows only what the caller
    // stores back; singleLine keeps Enter from adding lines.
    TextField(
        value = value,
        onValueChange = onValueChange,
        placeholder = placeholder,
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
