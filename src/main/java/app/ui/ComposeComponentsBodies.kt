package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.event.ContentHiddenAuthorBlocked
import app.event.ContentHiddenBannedOrDeleted
import app.event.ContentHiddenByUser
import app.event.ContentHiddenLowRating
import app.event.ContentHiddenTagBlocked
import app.uikit.UiKit
import filtering.HiddenReason

/*
 * Composable bodies of ComposeComponents' members (Java calls them in their JVM form:
 * the parameters, then Composer, changed and, when a parameter has a default, defaults).
 */

/**
 * Why a post is hidden, in place of its content: the feed's hidden-post item
 * (comments/ContentRenderer) hands in HiddenPostContent.reason with 16dp of horizontal padding.
 * The words are the reason's key (ContentHiddenByUser, ContentHiddenLowRating,
 * ContentHiddenTagBlocked, ContentHiddenAuthorBlocked, ContentHiddenBannedOrDeleted: "You hid the
 * content.", "Content hidden: due to low rating." ... in EnglishLocalizer), looked up in the
 * composition's localizer (UiKit.stringResource) and shown centred in a row, in the muted
 * on-surface colour.
 */
@Composable
fun HiddenReasonText(reason: HiddenReason, modifier: Modifier = Modifier) {
    val key = when (reason) {
        HiddenReason.ByUser -> ContentHiddenByUser()
        HiddenReason.ByLowRating -> ContentHiddenLowRating()
        HiddenReason.ByBlockedTag -> ContentHiddenTagBlocked()
        HiddenReason.ByBlockedAuthor -> ContentHiddenAuthorBlocked()
        HiddenReason.ByDeleted -> ContentHiddenBannedOrDeleted()
    }
    Row(
        modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(UiKit.stringResource(key, currentComposer), color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
    }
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

/**
 * A list's or screen's empty-state message (ComposeComponents.showText): the callers hand in the
 * resolved message ("no subtags", "no blocked users", the feed's and the settings list's empty
 * texts) and, mostly, a padding modifier, the blocked/subscribed lists also centre it in their
 * box. CHOSEN on thin evidence: every caller leaves the other four parameters to their defaults
 * (mask 60/62) and the restart lambda (TitleContent) names them only tint/from/to/fill, so their
 * roles are taken from their types (a second string, two packed colours, a shape), as
 * ComposeHelpers.WarningText reads the same signature: a title above the message when given,
 * the container and content colours, the shape. Defaults: no container (transparent, the
 * message sits on the screen's background), the muted on-surface colour the app's other
 * placeholder texts use (HiddenReasonText), no clipping shape. The message is centred body-large
 * text, the title Material 3's title-medium.
 */
@Composable
fun EmptyStateText(
    text: String,
    modifier: Modifier,
    title: String?,
    containerColor: Long,
    contentColor: Long,
    shape: Shape?,
    defaults: Int,
) {
    Surface(
        modifier = modifier,
        shape = if (defaults and 32 != 0 || shape == null) RectangleShape else shape,
        color = if (defaults and 8 != 0) Color.Transparent else Color(containerColor.toULong()),
        contentColor = if (defaults and 16 != 0) MaterialTheme.colorScheme.onSurfaceVariant else Color(contentColor.toULong()),
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            }
            Text(text, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        }
    }
}
