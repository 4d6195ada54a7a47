package app.feed5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.navigation.destination.SearchScreenState
import app.search.SearchViewModel2

/**
 * The search screen: the query field with its search and clear buttons (the model runs the search
 * and shows its results through its feed), the button to the content settings, and the model's
 * last error, dismissed by a click. The post, comment, tag and profile callbacks belong to the
 * result feed's items.
 */
@Composable
fun SearchScreen(
    model: SearchViewModel2,
    onPostClick: (Any?, Any?, Any?, Any?) -> Unit,
    onCommentsClick: (Any?) -> Unit,
    onTagClick: (Any?) -> Unit,
    onSharePostClick: (Any?) -> Unit,
    onShareCommentClick: (Any?) -> Unit,
    onShareProfileClick: (Any?) -> Unit,
    onProfileClick: (Any?) -> Unit,
    onCommentClick: (Any?, Any?, Any?, Any?) -> Unit,
    onReplyClick: (Any?, Any?, Any?, Any?) -> Unit,
    onOpenInBrowserClick: (Any?) -> Unit,
    onCopyLinkClick: (Any?) -> Unit,
    onContentPermissionClick: () -> Unit,
    onFullScreenStateChange: (Any?, Any?, Any?) -> Unit,
    windowInsets: State<WindowInsets>,
    modifier: Modifier = Modifier,
) {
    val query by model.queryField.collectAsState()
    val error by model.error.collectAsState()
    Column(
        modifier.fillMaxSize().windowInsetsPadding(windowInsets.value).padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = query as TextFieldValue,
                onValueChange = { model.queryField.value = it },
                modifier = Modifier.weight(1f),
                singleLine = true,
            )
            IconButton(onClick = { search(model, query as TextFieldValue) }) {
                Icon(Icons.Filled.Search, contentDescription = null)
            }
            IconButton(onClick = { model.queryField.value = TextFieldValue("") }) {
                Icon(Icons.Filled.Clear, contentDescription = null)
            }
            IconButton(onClick = onContentPermissionClick) {
                Icon(Icons.Filled.Lock, contentDescription = null)
            }
        }
        error?.let {
            TextButton(onClick = { model.error.value = null }, modifier = Modifier.fillMaxWidth()) {
                Text(it.toString(), color = MaterialTheme.colorScheme.error)
            }
        }
    }
}

/**
 * Runs the search for the query field's text with the tags and user picked in the screen's state
 * (an empty user is no user filter).
 */
private fun search(model: SearchViewModel2, query: TextFieldValue) {
    val state = model.state.value as SearchScreenState
    SearchViewModel2.search(model, query.text, state.temporaryTags, state.temporaryUsername?.ifEmpty { null })
}
