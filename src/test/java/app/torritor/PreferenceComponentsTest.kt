/*
 * Renders preference composables, their previews and a text preference with its edit dialog inside
 * a plain ComponentActivity, and queries them through an empty compose rule. The preview tests
 * only check that the sample texts appear. The dialog test edits the value twice: OK must report
 * the edit through onValueChange, and Cancel must report nothing.
 */
package app.torritor

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.robolectric.Robolectric
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import app.torritor.ui.preferences.components.controls.TextPreference
import app.torritor.ui.preferences.components.controls.categoryPreview
import app.torritor.ui.preferences.components.controls.clickablePreview
import app.torritor.ui.preferences.components.controls.textPreview
import app.torritor.ui.preferences.components.controls.warningPreview
import app.torritor.ui.preferences.components.layout.searchTextFieldSampleContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceComponentsTest {
    @get:Rule val compose = createEmptyComposeRule()

    /** Shows [content] in a plain activity (the test manifest of ui-test is not merged here). */
    private fun show(content: @Composable () -> Unit) {
        // Calling setContent on the built activity puts the composable where the empty compose
        // rule can find it.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
    }

    @Test fun clickablePreviewShowsLabelAndSubtitle() {
        show { clickablePreview() }
        compose.onNodeWithText("Label").assertExists()
        compose.onNodeWithText("Subtitle").assertExists()
    }

    @Test fun textPreviewShowsLabelAndValue() {
        show { textPreview() }
        compose.onNodeWithText("Label").assertExists()
        compose.onNodeWithText("Value").assertExists()
    }

    @Test fun warningPreviewShowsItsText() {
        show { warningPreview() }
        compose.onNodeWithText("Text").assertExists()
    }

    @Test fun categoryPreviewShowsTitleAndDescription() {
        show { categoryPreview() }
        compose.onNodeWithText("Example").assertExists()
        compose.onNodeWithText("Example description here").assertExists()
    }

    @Test fun searchTextFieldSampleShowsItsValue() {
        show { searchTextFieldSampleContent() }
        compose.onNodeWithText("Example").assertExists()
    }

    @Test fun textPreferenceDialogReturnsTheEditOnOkAndNothingOnCancel() {
        val changes = ArrayList<String>()
        show {
            var value by remember { mutableStateOf("old") }
            // The callback records each change and writes it back to state, so the shown value
            // follows only what the dialog reported.
            TextPreference(value = value, onValueChange = { changes += it; value = it }, label = "Name")
        }
        // Tapping the shown value opens the edit dialog.
        compose.onNodeWithText("old").performClick()
        // The dialog's field is the node with a set-text action, and replacement clears its text
        // first.
        compose.onNode(hasSetTextAction()).performTextReplacement("new")
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("new").assertExists()
        compose.onNodeWithText("new").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("discarded")
        compose.onNodeWithText("Cancel").performClick()
        // Only the OK edit reached the callback; the cancelled edit left the value at new.
        assertEquals(listOf("new"), changes)
        compose.onNodeWithText("discarded").assertDoesNotExist()
    }
}
