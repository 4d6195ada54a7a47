package app.feed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.core3.ScreenContentLambda
import app.event.ContentCreatePostTitle
import app.uikit.UiKit
import functions.ClickHandler

/**
 * Written from its callers (the first commit does not hold it): the create-post screen inside the
 * adaptive scaffold (PollDraft kind 1, built by ComposableBoxContent kind 0 with the editor and the
 * screen's close callback). A top bar with the create-post title (ContentCreatePostTitle, the key
 * the app's create-post title slot shows) and a close button that runs [onClose]; below it the
 * editor's body, core3.ScreenContentLambda kind 3 (its BoxWithConstraints content, which reads the
 * editor first, the close handler second and the scaffold's padding third, and ends in the publish
 * button that closes the screen after a successful publish).
 * Kind 3 takes the scaffold's PaddingValues as its third value, which is why it sits in a
 * Scaffold's content. CHOSEN: the close button as the top bar's navigation icon (the screen's
 * onCloseClick; no caller shows where it sits or which art it has).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreatePostScaffold(editor: NoteEditor, onClose: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(UiKit.stringResource(ContentCreatePostTitle(), currentComposer)) },
                navigationIcon = {
                    IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // The body casts its close handler to ClickHandler, so the callback is handed on as one.
            val body = remember(editor, onClose, padding) {
                ScreenContentLambda(editor, object : ClickHandler<Unit> {
                    override fun invoke() = onClose()
                }, padding, 3)
            }
            body.invoke(this, currentComposer, 0)
        }
    }
}
