package app.torritor.ui.util.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The surroundings a preference gets in a settings group, for previews and samples. */
@Composable
fun PreferenceGroupPreviewContainer(content: @Composable () -> Unit) {
    MaterialTheme {
        Surface {
            // 8dp above the first row and below the last.
            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                content()
            }
        }
    }
}
