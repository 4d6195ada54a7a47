package app.screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import app.images.SyncKey
import app.navigation.destination.SettingsScreenDestination
import app.navigation.destination.DownloadsScreenDestination
import app.navigation.destination.SearchScreenDestination
import app.navigation.destination.TagScreenDestination
import app.navigation.destination.UserBookmarksScreenDestination
import app.navigation.destination.UserCommentsScreenDestination
import app.navigation.destination.UserDiscussionsScreenDestination
import app.navigation.destination.UserManageTagsScreenDestination
import app.navigation.destination.UserManageUsersScreenDestination
import app.navigation.destination.UserPostsScreenDestination
import app.navigation.destination.UserScreenDestination
import app.navigation.destination.UserSubscriptionsScreenDestination
import app.images.IdentifierWrapper
import app.images.Key
import app.navigation.destination.PostScreenDestination
import app.util.AppUtils
import ids.PostId
import app.notify.SimpleUser
import plugin.loader.displayName
import app.tags2.SimpleTag
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.Base64
import java.util.UUID

/*
 * The Voyager content of the user screens: each destination's own content, with its clicks turned
 * into navigation (pushing the screen a click opens, popping on back) and into the system's link
 * actions (opening a link in the browser, copying it, sharing it).
 */

/**
 * What the screens do with links and posts outside the app: open a link in the browser, copy it,
 * share it through the system, and take the window to full screen (system bars hidden) and back.
 * Posts and their comments are reached by their numbers on the site, as the post links are built
 * (ApiMapper: the site's /post/ path, a comment as "#comment" and its number).
 */
class LinkActions(private val uriHandler: UriHandler, private val clipboard: ClipboardManager, private val context: Context) {
    fun open(url: String) = uriHandler.openUri(url)

    fun copy(url: String) = clipboard.setText(AnnotatedString(url))

    fun share(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun setFullScreen(fullScreen: Boolean) {
        val window = context.findActivity()?.window ?: return
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        if (fullScreen) {
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    /** A post's page on the site, from its number or its API id. */
    fun postUrl(post: Any): String = "$SITE/post/${siteNumber(post)}"

    /** A comment's place on its post's page. */
    fun commentUrl(post: Any, comment: Any): String = "${postUrl(post)}#comment${siteNumber(comment)}"

    /** The number the site's links use: an API id is the Base64 of "Kind:number". */
    private fun siteNumber(id: Any): Any = if (id is Key) AppUtils.base64DecodeToLong(id) else id

    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }

    companion object {
        const val SITE = "https://joyreactor.cc"
    }
}

@Composable
fun rememberLinkActions(): LinkActions {
    val uriHandler = LocalUriHandler.current
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    return remember(uriHandler, clipboard, context) { LinkActions(uriHandler, clipboard, context) }
}

private fun Navigator.openTag(tag: SimpleTag) = push(TagScreenDestination(tag))

private fun Navigator.openTag(idOrName: SyncKey) = push(TagScreenDestination(idOrName))

private fun Navigator.openProfile(user: SimpleUser) = push(UserScreenDestination(user))

private fun Navigator.openDownloads() = push(DownloadsScreenDestination())

private fun newId(): UUID = UUID.randomUUID()

/** A click on an item whose kind the content does not fix: a tag or a user opens its screen. */
private fun Navigator.openItem(item: Any?) {
    when (item) {
        is SimpleTag -> openTag(item)
        is SimpleUser -> openProfile(item)
        is SyncKey -> openTag(item)
    }
}

/** A post opens in the app when it comes as its id, otherwise its page on the site. */
private fun Navigator.openPost(post: Any?, links: LinkActions) {
    when (post) {
        is PostId -> push(PostScreenDestination(post))
        null -> Unit
        else -> links.open(links.postUrl(post))
    }
}

/** The API id of what the site numbers [number]: the Base64 of its kind, ":" and the number (see AppUtils). */
private fun apiIdOf(kind: String, number: Long): String =
    Base64.getEncoder().encodeToString("$kind:$number".toByteArray(Charsets.UTF_8))

private fun postIdOf(number: Long): PostId = PostId(apiIdOf("Post", number))

/** The link of an item whose kind the content does not fix: a user's or a tag's page, or a link. */
private fun linkOf(item: Any?): String? = when (item) {
    is SimpleUser -> item.url
    is SimpleTag -> item.url
    is String -> item
    else -> null
}

@Composable
fun DestinationContent(dest: UserScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    val links = rememberLinkActions()
    dest.Content(
        windowInsets = WindowInsets.systemBars,
        onTagClick = { navigator.openTag(it) },
        onUserPostsClick = { navigator.push(UserPostsScreenDestination(it, dest.profile)) },
        onUserCommentsClick = { navigator.push(UserCommentsScreenDestination(it, dest.profile)) },
        onUserDiscussionsClick = { navigator.push(UserDiscussionsScreenDestination(newId(), null)) },
        onUserBookmarksClick = { navigator.push(UserBookmarksScreenDestination(newId(), null, null)) },
        onUserSubscriptionsClick = { navigator.push(UserSubscriptionsScreenDestination(newId(), null, null)) },
        onManageTagsClick = { navigator.push(UserManageTagsScreenDestination(newId(), null, null)) },
        onManageUsersClick = { navigator.push(UserManageUsersScreenDestination(newId(), null, null)) },
        onDownloadsClick = { navigator.openDownloads() },
        onOpenInBrowserClick = { links.open(it) },
        onCopyLinkClick = { links.copy(it) },
        onShareProfileClick = { links.share(it.url) },
        onBackClick = { navigator.pop() },
    )
}

@Composable
fun DestinationContent(dest: UserSubscriptionsScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    val links = rememberLinkActions()
    dest.Content(
        windowInsets = WindowInsets.systemBars,
        onPostClick = { post, _ -> navigator.push(PostScreenDestination(postIdOf(post))) },
        onTagClick = { navigator.openTag(it) },
        onCommentsClick = { post -> navigator.push(PostScreenDestination(postIdOf(post))) },
        onSharePostClick = { post -> links.share(links.postUrl(post)) },
        // A comment's link needs its post's number too, which this callback is not given; the
        // subscriptions content shows no comments, so nothing calls it.
        onShareCommentClick = { },
        onShareProfileClick = { links.share(it.url) },
        onProfileClick = { navigator.openProfile(it) },
        onCommentClick = { post, comment -> links.open(links.commentUrl(post, comment)) },
        onReplyClick = { post, comment -> links.open(links.commentUrl(post, comment)) },
        onOpenInBrowserClick = { links.open(it) },
        onCopyLinkClick = { links.copy(it) },
        onFullScreenStateChange = { _, _, fullScreen -> links.setFullScreen(fullScreen) },
        onBackClick = { navigator.pop() },
        onDownloadsClick = { navigator.openDownloads() },
    )
}

@Composable
fun DestinationContent(dest: UserPostsScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    val links = rememberLinkActions()
    dest.UserPostsContent(
        windowInsets = WindowInsets.systemBars.asPaddingValues(),
        onPostClick = { post, _ -> navigator.openPost(post, links) },
        onTagClick = { navigator.openItem(it) },
        onCommentsClick = { post -> navigator.openPost(post, links) },
        onSharePostClick = { post -> links.share(links.postUrl(post)) },
        onShareCommentClick = { linkOf(it)?.let(links::share) },
        onShareProfileClick = { linkOf(it)?.let(links::share) },
        onProfileClick = { navigator.openItem(it) },
        onCommentClick = { post, comment -> links.open(links.commentUrl(post, comment)) },
        onReplyClick = { post, comment -> links.open(links.commentUrl(post, comment)) },
        onOpenInBrowserClick = { linkOf(it)?.let(links::open) },
        onCopyLinkClick = { linkOf(it)?.let(links::copy) },
        onContentPermissionClick = { navigator.push(SettingsScreenDestination.INSTANCE) },
        onFullScreenStateChange = { links.setFullScreen(it) },
        onBackClick = { navigator.pop() },
        onSearch = { navigator.push(SearchScreenDestination(query = dest.idOrName.searchName())) },
        onDownloadsClick = { navigator.openDownloads() },
    )
}

@Composable
fun DestinationContent(dest: UserDiscussionsScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    val links = rememberLinkActions()
    val insets = rememberUpdatedState(WindowInsets.systemBars)
    dest.Content(
        windowInsets = insets,
        onPostClick = { post, _, _, _ -> navigator.openPost(post, links) },
        onTagClick = { navigator.openItem(it) },
        onCommentsClick = { post -> navigator.openPost(post, links) },
        onSharePostClick = { post -> links.share(links.postUrl(post!!)) },
        onShareCommentClick = { linkOf(it)?.let(links::share) },
        onShareProfileClick = { linkOf(it)?.let(links::share) },
        onProfileClick = { navigator.openItem(it) },
        onCommentClick = { post, comment, _, _ -> links.open(links.commentUrl(post!!, comment!!)) },
        onReplyClick = { post, comment, _, _ -> links.open(links.commentUrl(post!!, comment!!)) },
        onOpenInBrowserClick = { linkOf(it)?.let(links::open) },
        onCopyLinkClick = { linkOf(it)?.let(links::copy) },
        onFullScreenStateChange = { _, _, fullScreen -> links.setFullScreen(fullScreen == true) },
        onBackClick = { navigator.pop() },
        onDownloadsClick = { navigator.openDownloads() },
    )
}

@Composable
fun DestinationContent(dest: UserManageTagsScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    dest.Content(
        windowInsets = WindowInsets.systemBars,
        onTagClick = { name -> navigator.push(SearchScreenDestination(tags = setOf(name))) },
        onBackClick = { navigator.pop() },
        onDownloadsClick = { navigator.openDownloads() },
    )
}

@Composable
fun DestinationContent(dest: UserManageUsersScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    dest.Content(
        windowInsets = WindowInsets.systemBars,
        onProfileClick = { idOrName -> navigator.push(UserScreenDestination(IdentifierWrapper(idOrName), null, null)) },
        onBackClick = { navigator.pop() },
        onDownloadsClick = { navigator.openDownloads() },
    )
}

/** The text a search for a user's posts starts from: the user's name, or the id when no name is known. */
private fun SyncKey.searchName(): String = displayName()
