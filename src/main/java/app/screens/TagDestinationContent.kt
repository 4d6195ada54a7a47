package app.screens

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import app.images.RatingSuccess
import app.navigation.destination.CreatePostScreenDestination
import app.navigation.destination.PostScreenDestination
import app.navigation.destination.SearchScreenDestination
import app.navigation.destination.SettingsScreenDestination
import app.navigation.destination.TagScreenDestination
import app.navigation.destination.UserScreenDestination
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import ids.PostId
import plugin.loader.displayName
import java.util.UUID

/**
 * A tag's feed under the system bars: a post opens its screen, a tag or a subtag its own feed, a
 * profile the user's screen; links, shares and copies go through the system; a search in the tag
 * opens the search screen with the tag and the feed's rating section; a new post opens the editor.
 * Comments are reached by their numbers on the post's page on the site.
 */
@Composable
fun DestinationContent(dest: TagScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    val links = rememberLinkActions()
    dest.Content(
        windowInsets = WindowInsets.systemBars,
        onPostClick = { postId, _ -> navigator.push(PostScreenDestination(PostId(RatingSuccess.fromNumber(postId)))) },
        onTagClick = { navigator.push(TagScreenDestination(it)) },
        onSubtagClick = { navigator.push(TagScreenDestination(it)) },
        onCommentsClick = { postId -> navigator.push(PostScreenDestination(PostId(RatingSuccess.fromNumber(postId)))) },
        onSharePostClick = { postId -> links.share(links.postUrl(postId)) },
        onShareCommentClick = { postId, commentId -> links.share(links.commentUrl(postId, commentId)) },
        onShareTagClick = { links.share(it.url) },
        onShareProfileClick = { links.share(it.url) },
        onProfileClick = { navigator.push(UserScreenDestination(it)) },
        onCommentClick = { postId, commentId -> links.open(links.commentUrl(postId, commentId)) },
        onReplyClick = { postId, commentId -> links.open(links.commentUrl(postId, commentId)) },
        onOpenInBrowserClick = links::open,
        onCopyLinkClick = links::copy,
        onContentPermissionClick = { navigator.push(SettingsScreenDestination.INSTANCE) },
        onFullScreenStateChange = { _, _, fullScreen -> links.setFullScreen(fullScreen) },
        onSearch = { query, idOrName, filter, _ ->
            val tags = setOf(idOrName.displayName())
            navigator.push(
                SearchScreenDestination(UUID.randomUUID(), query, tags, null, null, query, "", tags, null, filter, false)
            )
        },
        onCreatePostClick = {
            navigator.push(CreatePostScreenDestination(UUID.randomUUID(), NEW_POST_DRAFTS, null))
        },
    )
}

/** The parent id new posts' drafts are kept under, as the create-post action pushes it (DeviceIdLambda). */
private val NEW_POST_DRAFTS: UUID = UUID.fromString("0aaa4240-dc08-4656-8a00-d94cff8a544b")
