package app.navigation.destination

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import app.feed.params.Attachment
import app.notify.SimpleUser
import app.screens.rememberFeedClicks
import app.tags2.SimpleTag
import ids.PostId

/**
 * The Voyager content of the discussions screen: its content with the clicks turned into
 * navigation and the system's actions. The callbacks take their items untyped: a post id, a tag,
 * a comment (the post model), a user or a link, as each name says. Leaving a video's full screen
 * shows the system bars again.
 */
@Composable
fun DestinationRendering.RenderPluralismContent(dest: DiscussionsScreenDestination) {
    val clicks = rememberFeedClicks()
    dest.DiscussionsContent(
        windowInsets = WindowInsets.systemBars.asPaddingValues(),
        onPostClick = { postId, _ -> clicks.openPost(postId as PostId) },
        onTagClick = { clicks.openTag(it as SimpleTag) },
        onCommentsClick = { clicks.openPost(it as PostId) },
        onSharePostClick = { clicks.sharePost(it as PostId) },
        onShareCommentClick = { clicks.shareComment(it as Attachment) },
        onShareProfileClick = { clicks.shareProfile(it as SimpleUser) },
        onProfileClick = { clicks.openProfile(it as SimpleUser) },
        onCommentClick = { postId, comment -> clicks.openComment(postId as PostId, comment as Attachment) },
        onReplyClick = { postId, comment -> clicks.reply(postId as PostId, comment as Attachment) },
        onOpenInBrowserClick = { clicks.openInBrowser(it as String) },
        onCopyLinkClick = { clicks.copyLink(it as String) },
        onFullScreenStateChange = { isFullScreen -> clicks.fullScreen(isFullScreen, 0, 0) },
    )
}
