package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import filtering.HiddenReason

/*
 * Composable bodies of ComposeComponents' members (Java calls them in their JVM form:
 * the parameters, then Composer, changed and, when a parameter has a default, defaults).
 */

/**
 * Why a post is hidden, in place of its content: the feed's hidden-post item
 * (comments/ContentRenderer) hands in HiddenPostContent.reason with 16dp of horizontal padding.
 * The words are the app's texts for the reason's keys (EnglishLocalizer: ContentHiddenByUser,
 * ContentHiddenLowRating, ContentHiddenBlockedTag, ContentHiddenBlockedAuthor), written here
 * because the app's localizer (UiKit.stringResource) is not in the build yet; drawn as a centred
 * body text in the muted on-surface colour.
 */
@Composable
fun HiddenReasonText(reason: HiddenReason, modifier: Modifier = Modifier) {
    val text = when (reason) {
        HiddenReason.ByUser -> "You hid the content."
        HiddenReason.ByLowRating -> "Content hidden: due to low rating."
        HiddenReason.ByBlockedTag -> "Content hidden: you blocked one of the tags."
        HiddenReason.ByBlockedAuthor -> "Content hidden: you blocked the author."
    }
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * The row a paged list shows while its next page loads: the search results and the user's friends
 * lists emit it as a list item with no modifier. Material 3's indeterminate
 * CircularProgressIndicator, centred across the list's width with 16dp above and below (the
 * app's loading screens centre the same indicator, e.g. TopPostsScreen).
 */
@Composable
fun LoadingItem(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The search screen's button that opens its search field: on a narrow screen the top bar shows
 * it in place of a 48dp spacer, with the view model's action that turns the query and search
 * states on (SearchViewModel.clearAction, ResetStateLambda kind 3). Callers give only onClick;
 * the description defaults to "" as the screen's sibling ActionButton (ScreenKt) does. Drawn as
 * Material 3's 48dp IconButton with the Search icon.
 */
@Composable
fun SearchIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, contentDescription: String = "") {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Filled.Search, contentDescription = contentDescription)
    }
}

/**
 * A small figure with its icon before it: the group list shows a group's total rating and its
 * subscriber count this way beside its name (GroupsScreenLambda hands in the icon and the number
 * already formatted). Drawn as a row of a 16dp Icon (decorative, the figure says it) and the
 * label in the label-medium style, 4dp apart.
 */
@Composable
fun IconFigure(icon: ImageVector, label: String, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
        Text(label, style = MaterialTheme.typography.labelMedium)
    }
}
