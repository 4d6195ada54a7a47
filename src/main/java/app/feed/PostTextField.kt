package app.feed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.config.Deferred

/**
 * The field the text of a reply or a new post is typed in: it shows the editor state's text and
 * writes each change back to it as plain text (an edit drops the styled ranges), which is what
 * save() reads through [DefaultPostActions.currentText].
 */
@Composable
fun PostTextField(actions: PostActions, modifier: Modifier = Modifier) {
    val editor = (actions as DefaultPostActions).editor
    OutlinedTextField(
        value = editor.getText().text,
        onValueChange = { editor.setText(Deferred(it, null)) },
        modifier = modifier.fillMaxWidth(),
        minLines = 4,
    )
}
