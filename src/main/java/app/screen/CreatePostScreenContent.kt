/*
 * Lays out the create-post form and binds it both ways to a NoteEditor. The title and the tag flag
 * are collected as Compose state, so each change recomposes the form, and each edit is written
 * back into the same model property it was read from. Closing is left to the caller; saving and
 * the body text go to the editor itself.
 */
package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.feed.NoteEditor
import app.feed.PostTextField

/**
 * The create-post screen: a close button and the button that saves the draft (NoteEditor.save
 * sends and persists it), the post's title field, the switch that adds the tag filter, and the
 * post's text. The fields write straight into the editor's own states, which save() reads.
 */
@Composable
fun ScreenContent(model: NoteEditor, onCloseClick: () -> Unit, modifier: Modifier = Modifier) {
    val title by model.textFieldValue.collectAsState()
    val tagsEnabled by model.tagsEnabled.collectAsState()
    Column(
        modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton(onClick = onCloseClick) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
            IconButton(onClick = { model.save() }) {
                Icon(Icons.Filled.Check, contentDescription = null)
            }
        }
        // The cast throws if the collected title is not a TextFieldValue. Each edit goes back into
        // the same state, and the field shows it on the next recomposition.
        OutlinedTextField(
            value = title as TextFieldValue,
            onValueChange = { model.textFieldValue.value = it },
            modifier = Modifier.fillMaxWidth(),
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Comparing with true shows a null or false flag as unchecked.
            Checkbox(
                checked = tagsEnabled == true,
                onCheckedChange = { model.tagsEnabled.value = it },
            )
            Icon(Icons.Filled.Tag, contentDescription = null)
        }
        // The body text gets the editor's editorSource directly, unlike the title, which uses a
        // collected value and a change callback.
        PostTextField(model.editorSource)
    }
}
