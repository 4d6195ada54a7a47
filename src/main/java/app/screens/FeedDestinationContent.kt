package app.screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import app.feed.params.Attachment
import app.mapper.ApiMapper
import app.navigation.destination.CommentScreen
import app.navigation.destination.DownloadsScreenDestination
import app.navigation.destination.PostScreenDestination
import app.navigation.destination.ReplyScreenDestination
import app.navigation.destination.SettingsScreenDestination
import app.navigation.destination.TagScreenDestination
import app.navigation.destination.TopPostsScreenDestination
import app.navigation.destination.UserCommentsScreenDestination
import app.navigation.destination.UserScreenDestination
import app.notify.SimpleUser
import app.tags2.SimpleTag
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import ids.PostId

/*
 * The Voyager content of the post and comment list screens: the destination's own content, with
 * its clicks turned into navigation (a post, its comments, a tag, a profile, a reply) and into the
 * system's actions (share, open in the browser, copy, full screen).
 */

/** What a click in a list of posts or comments does. */
class FeedClicks(private val navigator: Navigator, private val links: LinkActions, private val context: Context) {
    fun openPost(postId: PostId) = navigator.push(PostScreenDestination(postId))

    /** A post opened at one of its comments. */
    fun openComment(postId: PostId, comment: Attachment) =
        navigator.push(PostScreenDestination(postId, parentComment = comment))

    fun reply(postId: PostId, comment: Attachment) =
        navigator.push(ReplyScreenDestination(CommentScreen(postId.value, comment.id, null)))

    fun openTag(tag: SimpleTag) = navigator.push(TagScreenDestination(tag))

    fun openProfile(user: SimpleUser) = navigator.push(UserScreenDestination(user))

    fun sharePost(postId: PostId) = links.share(ApiMapper.postUrl(postId.value))

    fun shareComment(comment: Attachment) = links.share(comment.url)

    fun shareProfile(user: SimpleUser) = links.share(user.url)

    fun shareTag(tag: SimpleTag) = links.share(tag.url)

    fun openInBrowser(url: String) = links.open(url)

    fun copyLink(url: String) = links.copy(url)

    /** The content settings, where showing the held-back content is allowed. */
    fun openContentSettings() = navigator.push(SettingsScreenDestination.INSTANCE)

    fun openDownloads() = navigator.push(DownloadsScreenDestination())

    fun back() {
        navigator.pop()
    }

    /**
     * A video going full screen hides the system bars and, when the video is wider than high,
     * turns the screen to landscape; leaving full screen undoes both.
     */
    fun fullScreen(isFullScreen: Boolean, width: Int, height: Int) {
        val activity = context.findActivity() ?: return
        val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        if (isFullScreen) {
            controller.hide(WindowInsetsCompat.Type.systemBars())
            activity.requestedOrientation = if (width > height) {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}

@Composable
fun rememberFeedClicks(): FeedClicks {
    val navigator = LocalNavigator.currentOrThrow
    val links = rememberLinkActions()
    val context = LocalContext.current
    return remember(navigator, links, context) { FeedClicks(navigator, links, context) }
}

@Composable
fun DestinationContent(dest: TopPostsScreenDestination) {
    val clicks = rememberFeedClicks()
    dest.Content(
        windowInsets = WindowInsets.systemBars,
        onPostClick = { postId, _ -> clicks.openPost(postId) },
        onTagClick = clicks::openTag,
        onCommentsClick = clicks::openPost,
        onSharePostClick = clicks::sharePost,
        onShareCommentClick = clicks::shareComment,
        onShareProfileClick = clicks::shareProfile,
        onProfileClick = clicks::openProfile,
        onCommentClick = clicks::openComment,
        onReplyClick = clicks::reply,
        onOpenInBrowserClick = clicks::openInBrowser,
        onCopyLinkClick = clicks::copyLink,
        onFullScreenStateChange = clicks::fullScreen,
    )
}

/**
 * The user's comments. Its callbacks take their items untyped (one callback type serves them all):
 * a post id, a tag, a comment (the post model), a user or a link, as each name says.
 */
@Composable
fun DestinationContent(dest: UserCommentsScreenDestination) {
    val clicks = rememberFeedClicks()
    dest.Content(
        windowInsets = WindowInsets.systemBars,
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
        onContentPermissionClick = clicks::openContentSettings,
        onFullScreenStateChange = clicks::fullScreen,
        onBackClick = clicks::back,
        onDownloadsClick = clicks::openDownloads,
    )
}
