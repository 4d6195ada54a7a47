/*
 * Lays out a reply composer as a padded full-screen column. It collects the view model's reply and
 * error flows as state, so each new value recomposes the column.
 */
package app.compose.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.PostTextField
import app.feed.PostViewModel

/**
 * The reply screen: a close button and the send button (PostViewModel.save keeps the draft under
 * its parent and sends it, then the screen closes), what is being replied to, the reply's text, and
 * the last error.
 */
@Composable
fun ReplyScreen(viewModel: PostViewModel, onCloseClick: () -> Unit, modifier: Modifier = Modifier) {
    val reply by viewModel.replyState.collectAsState()
    val error by viewModel.errorState.collectAsState()
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // SpaceBetween puts Close at the start edge and Send at the end edge.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton(onClick = onCloseClick) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
            // Save is called first, then the same close callback the Close button uses, so sending
            // always closes the screen too.
            IconButton(onClick = {
                viewModel.save()
                onCloseClick()
            }) {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
            }
        }
        // A null reply skips this line entirely; otherwise its toString text is shown.
        reply?.let { Text(it.toString()) }
        // The text field is bound to the view model's session rather than to the collected reply.
        PostTextField(viewModel.session)
        // The error follows the same rule as the reply: nothing when null, otherwise its text in
        // the theme's error colour.
        error?.let { Text(it.toString(), color = MaterialTheme.colorScheme.error) }
    }
}
