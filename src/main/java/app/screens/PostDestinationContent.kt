package app.screens

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import app.navigation.destination.PostScreen
import app.navigation.destination.PostScreenDestination
import app.navigation.destination.ReplyScreenDestination
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The post screen's Voyager content: its clicks open tags, profiles, the content settings and the
 * reply screen (to the post or to one of its comments), and share, open or copy links.
 */
@Composable
fun DestinationContent(dest: PostScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    val clicks = rememberFeedClicks()
    dest.Content(
        windowInsets = WindowInsets.systemBars,
        onTagClick = clicks::openTag,
        onSharePostClick = clicks::sharePost,
        onShareCommentClick = clicks::shareComment,
        onShareProfileClick = clicks::shareProfile,
        onShareTagClick = clicks::shareTag,
        onProfileClick = clicks::openProfile,
        onOpenInBrowserClick = clicks::openInBrowser,
        onCopyLinkClick = clicks::copyLink,
        onContentPermissionClick = clicks::openContentSettings,
        onFullScreenStateChange = clicks::fullScreen,
        onReplyPostClick = { postId -> navigator.push(ReplyScreenDestination(PostScreen(postId.value, null))) },
        onReplyCommentClick = clicks::reply,
    )
}
