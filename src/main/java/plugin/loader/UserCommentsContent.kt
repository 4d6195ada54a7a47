package plugin.loader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compat.ClickCallback
import app.compat.ClickHandler
import app.compat.ContentFunction
import app.compat.FullScreenCallback
import app.event.ContentRestrictionActionSettings
import app.navigation.destination.SortOrderRow
import app.navigation.destination.UserCommentsScreenDestination
import app.navigation.destination.UserCommentsScreenState
import app.uikit.UiKit

/**
 * The body of a user's comments screen (inside its ScreenContentHost frame): the order of the
 * comments, newest or oldest first, bound to the destination's state, and the way to the content
 * settings for the comments the user's filters hide (onContentPermissionClick).
 */
@Composable
fun UserCommentsContent(
    destination: UserCommentsScreenDestination,
    windowInsets: WindowInsets,
    onPostClick: ContentFunction,
    onTagClick: ClickCallback,
    onSharePostClick: ClickCallback,
    onShareCommentClick: ClickCallback,
    onShareProfileClick: ClickCallback,
    onCommentsClick: ClickCallback,
    onProfileClick: ClickCallback,
    onCommentClick: ContentFunction,
    onReplyClick: ContentFunction,
    onOpenInBrowserClick: ClickCallback,
    onCopyLinkClick: ClickCallback,
    onContentPermissionClick: ClickHandler,
    onFullScreenStateChange: FullScreenCallback,
    modifier: Modifier = Modifier,
) {
    val state by destination.state.collectAsState()
    Column(modifier.fillMaxSize().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        SortOrderRow(state.commentsSortOrder) { order ->
            destination.state.value = UserCommentsScreenState(order)
        }
        TextButton(onClick = onContentPermissionClick, modifier = Modifier.padding(horizontal = 16.dp)) {
            // The localizer's word for the way to the content settings.
            Text(UiKit.stringResource(ContentRestrictionActionSettings(), currentComposer))
        }
    }
}
