package app.comments

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.feed.params.Attachment
import app.notify.SimpleUser
import app.tags2.JoyReactorTag
import ids.PostId

/**
 * The post screen under the parameter names its destination calls it with: the scaffold of the
 * post and its comment threads that PostComposablesKt.PostScreen lays out for [viewModel].
 *
 * That composable reads the insets as a state, so they are handed over as one that follows
 * [windowInsets]. It takes the full-screen callback as a four-argument function and the reply to a
 * comment as a three-argument one, each with one argument after those the destination's callbacks
 * take; the adapters below pass the leading arguments on.
 */
@Composable
fun PostScreen(
    viewModel: PlayerViewModel,
    windowInsets: WindowInsets,
    onTagClick: (JoyReactorTag) -> Unit,
    onSharePostClick: (PostId) -> Unit,
    onShareCommentClick: (Attachment) -> Unit,
    onShareTagClick: (JoyReactorTag) -> Unit,
    onShareProfileClick: (SimpleUser) -> Unit,
    onProfileClick: (SimpleUser) -> Unit,
    onOpenInBrowserClick: (String) -> Unit,
    onCopyLinkClick: (String) -> Unit,
    onContentPermissionClick: () -> Unit,
    onFullScreenStateChange: (Boolean, Int, Int) -> Unit,
    onReplyPostClick: (PostId) -> Unit,
    onReplyCommentClick: (PostId, Attachment) -> Unit,
    modifier: Modifier = Modifier,
) {
    val insets = rememberUpdatedState(windowInsets)
    val fullScreen = remember(onFullScreenStateChange) {
        { isFullScreen: Any?, width: Any?, height: Any?, _: Any? ->
            onFullScreenStateChange(isFullScreen as Boolean, width as Int, height as Int)
        }
    }
    val replyComment = remember(onReplyCommentClick) {
        { postId: Any?, comment: Any?, _: Any? -> onReplyCommentClick(postId as PostId, comment as Attachment) }
    }
    PostComposablesKt.PostScreen(
        viewModel, insets, onTagClick, onSharePostClick, onShareCommentClick, onShareProfileClick,
        onShareTagClick, onProfileClick, onOpenInBrowserClick, onCopyLinkClick, onContentPermissionClick,
        fullScreen, onReplyPostClick, replyComment, modifier, currentComposer, 0, 0, 0,
    )
}
