package app.screens

import androidx.compose.runtime.Composable
import app.comments.model.Comment
import app.feed.params.Attachment
import app.navigation.destination.AppScreenDestination
import app.navigation.destination.CommentScreen
import app.navigation.destination.CreatePostScreenDestination
import app.navigation.destination.PostScreen
import app.navigation.destination.PreviewScreenDestination
import app.navigation.destination.ReplyScreenDestination
import app.notify.SimpleUser
import app.tags2.SimpleTag
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.UUID

/*
 * The Voyager content of the app's root screen and of the screens that open over the others (the
 * media preview, a new post, a reply): each destination's own content, the latter closed by going
 * back.
 */

@Composable
fun DestinationContent(dest: PreviewScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    dest.renderPreview(onCloseClick = { navigator.pop() })
}

@Composable
fun DestinationContent(dest: CreatePostScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    dest.Content(onCloseClick = { navigator.pop() })
}

@Composable
fun DestinationContent(dest: ReplyScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    dest.Content(onCloseClick = { navigator.pop() })
}

/**
 * The app's root screen (the tabs): posts, comments, tags and profiles are shared through the
 * system by their links, the window goes to full screen and back, a new post opens the create-post
 * screen, and a reply opens the reply screen under the post or the comment replied to.
 */
@Composable
fun DestinationContent(dest: AppScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    val links = rememberLinkActions()
    dest.Content(
        onSharePostClick = { post -> (post as? Attachment)?.let { links.share(it.url) } },
        onShareCommentClick = { comment -> (comment as? Comment)?.let { links.share(it.url) } },
        onShareTagClick = { tag -> (tag as? SimpleTag)?.let { links.share(it.url) } },
        onShareProfileClick = { user -> (user as? SimpleUser)?.let { links.share(it.url) } },
        onFullScreenStateChange = { _, _, fullScreen -> links.setFullScreen(fullScreen == true) },
        onCreatePostClick = {
            navigator.push(CreatePostScreenDestination(UUID.randomUUID(), NEW_POST_PARENT, null))
        },
        onReplyPostClick = { post ->
            (post as? Attachment)?.let { navigator.push(ReplyScreenDestination(PostScreen(it.id, it))) }
        },
        onReplyCommentClick = { post, comment ->
            val parent = post as? Attachment
            val replied = comment as? Comment
            if (parent != null && replied != null) {
                navigator.push(ReplyScreenDestination(CommentScreen(parent.id, replied.id, replied)))
            }
        },
    )
}

/** The parent id a new post's draft is kept under, as the create-post action pushes it (DeviceIdLambda). */
private val NEW_POST_PARENT: UUID = UUID.fromString("0aaa4240-dc08-4656-8a00-d94cff8a544b")
