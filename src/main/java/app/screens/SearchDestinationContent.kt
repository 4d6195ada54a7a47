package app.screens

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import app.navigation.destination.SearchScreenDestination
import app.navigation.destination.SettingsScreenDestination
import app.navigation.destination.TagScreenDestination
import app.navigation.destination.UserScreenDestination
import app.notify.SimpleUser
import app.tags2.SimpleTag
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The search screen under the system bars: a tag or a user opens its screen, a post or a comment
 * opens its page on the site, links are opened, copied and shared through the system, and the
 * content-permission button opens the settings.
 */
@Composable
fun DestinationContent(dest: SearchScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    val links = rememberLinkActions()
    val insets = rememberUpdatedState(WindowInsets.systemBars)
    dest.Content(
        windowInsets = insets,
        onPostClick = { post, _, _, _ -> post?.let { links.open(links.postUrl(it)) } },
        onTagClick = { navigator.openSearchItem(it) },
        onCommentsClick = { post -> post?.let { links.open(links.postUrl(it)) } },
        onSharePostClick = { post -> post?.let { links.share(links.postUrl(it)) } },
        onShareCommentClick = { searchItemLink(it)?.let(links::share) },
        onShareProfileClick = { searchItemLink(it)?.let(links::share) },
        onProfileClick = { navigator.openSearchItem(it) },
        onCommentClick = { post, comment, _, _ ->
            if (post != null && comment != null) links.open(links.commentUrl(post, comment))
        },
        onReplyClick = { post, comment, _, _ ->
            if (post != null && comment != null) links.open(links.commentUrl(post, comment))
        },
        onOpenInBrowserClick = { searchItemLink(it)?.let(links::open) },
        onCopyLinkClick = { searchItemLink(it)?.let(links::copy) },
        onContentPermissionClick = { navigator.push(SettingsScreenDestination.INSTANCE) },
        onFullScreenStateChange = { _, _, fullScreen -> links.setFullScreen(fullScreen == true) },
    )
}

/** A tag or a user found by the search opens its own screen. */
private fun Navigator.openSearchItem(item: Any?) {
    when (item) {
        is SimpleTag -> push(TagScreenDestination(item))
        is SimpleUser -> push(UserScreenDestination(item))
    }
}

/** The link of a found user or tag, or the link itself. */
private fun searchItemLink(item: Any?): String? = when (item) {
    is SimpleUser -> item.url
    is SimpleTag -> item.url
    is String -> item
    else -> null
}
