// The tag search's query field (searchField), a composable the first commit calls but does not hold.
package app.search

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.event.SearchPlaceholder
import app.uikit.UiKit

/**
 * Written from its callers (the first commit does not hold it): the tag search's query field.
 *
 * The search row (TagListContent) puts it before its submit button, whose click hands the typed
 * text on; SearchScreen's restart block (ContentLambda, any kind but 0) re-runs it with the same
 * view model and modifier. A single-line text field showing the view model's query text
 * (queryText, the text SearchViewModel debounces into its tag results); each edit goes through the
 * view model's own text callback (onSelect: ActionCallback kind 3, which stores the text in
 * queryText). The placeholder is the app's SearchPlaceholder text. Java calls it as
 * ComposeHelpers.searchField(viewModel, modifier, composer, changed, defaults): modifier is the
 * defaulted parameter (mask bit 2), as the search row passes null with mask 2.
 */
@Composable
fun searchField(viewModel: SearchViewModel, modifier: Modifier = Modifier) {
    val text by viewModel.queryText.collectAsState()
    TextField(
        value = text as String,
        onValueChange = { viewModel.onSelect.invoke(it) },
        modifier = modifier,
        placeholder = { Text(UiKit.stringResource(SearchPlaceholder(), currentComposer)) },
        singleLine = true,
    )
}
