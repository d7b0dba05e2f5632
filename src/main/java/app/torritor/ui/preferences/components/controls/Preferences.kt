/*
 * Settings rows built on Material 3 ListItem; any row that acts makes its whole area clickable.
 * The text setting keeps its draft in dialog-local state and reports it only on confirm, so the
 * caller's value stays untouched until OK is pressed.
 */
package app.torritor.ui.preferences.components.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A row with a label and an optional subtitle that runs [onClick]. */
@Composable
fun ClickablePreference(label: String, subtitle: String? = null, onClick: () -> Unit) {
    // A null subtitle gives a null slot rather than an empty Text, so the row lays out as a single
    // line.
    ListItem(
        headlineContent = { Text(label) },
        supportingContent = subtitle?.let { { Text(it) } },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/** A text setting: the row shows [value]; a tap edits it in a dialog, whose OK hands the new text on. */
@Composable
fun TextPreference(value: String, onValueChange: (String) -> Unit, label: String) {
    // Remembered across recompositions; true while the edit dialog is showing.
    var editing by remember { mutableStateOf(false) }
    ListItem(
        headlineContent = { Text(label) },
        supportingContent = { Text(value) },
        modifier = Modifier.clickable { editing = true },
    )
    // The draft lives only while the dialog is composed, so closing it drops the edits: with value
    // "Home", typing "Homes" then Cancel and reopening shows "Home" again.
    if (editing) {
        var text by remember { mutableStateOf(value) }
        // Back, tapping outside and Cancel all just close the dialog; only the confirm button
        // calls onValueChange.
        AlertDialog(
            onDismissRequest = { editing = false },
            title = { Text(label) },
            text = { OutlinedTextField(value = text, onValueChange = { text = it }, singleLine = true) },
            dismissButton = { OutlinedButton(onClick = { editing = false }) { Row { textOutlinedButtonText() } } },
            confirmButton = {
                Button(onClick = {
                    editing = false
                    onValueChange(text)
                }) { Row { textButtonText() } }
            },
        )
    }
}

/** A warning with its icon. */
@Composable
fun WarningPreference(text: String) {
    // warningIcon is passed as the leading slot itself, not wrapped in a new lambda.
    ListItem(
        leadingContent = warningIcon,
        headlineContent = { Text(text) },
    )
}

/** A category of settings: icon, title and description; a tap opens it. */
@Composable
fun PreferenceCategory(title: String, iconId: Int, onNavigate: () -> Unit, description: String? = null) {
    // The icon has no content description because the title already carries the text for
    // accessibility.
    ListItem(
        leadingContent = { Icon(painter = painterResource(iconId), contentDescription = null) },
        headlineContent = { Text(title) },
        supportingContent = description?.let { { Text(it) } },
        modifier = Modifier.clickable(onClick = onNavigate),
    )
}
