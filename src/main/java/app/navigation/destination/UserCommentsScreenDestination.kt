/*
 * Describes a navigation destination for a user's comments, identified by a UUID plus the user's
 * identifier, and carrying an optional user and a state flow for the sort order. The parameterless
 * Content hands off to DestinationContent. The parameterised Content calls ScreenEffect, then
 * wraps UserCommentsContent in ScreenContentHost and splits the callbacks between the two: back
 * and downloads go to the host, and the rest go to the comments content.
 */
package app.navigation.destination

import app.navigation.destination.FeedDestination as UserDestination
import app.navigation.destination.TabDestination as CommentsDestination
import app.navigation.destination.SettingsDestination as ContentDestination
import app.navigation.destination.TopPostsDestination as ShareableDestination
import app.navigation.destination.UserBookmarksDestination as FullScreenDestination
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compat.ClickCallback
import app.compat.ClickHandler
import app.compat.ContentFunction
import app.compat.FullScreenCallback
import app.images.SyncKey as Identifiable
import app.util.ScreenEffect
import app.screens.DestinationContent
import plugin.loader.ScreenContentHost
import plugin.loader.UserCommentsContent
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import app.tags2.DateSortOrder as SortOrder
import app.notify.SimpleUser

class UserCommentsScreenDestination(
    val uuid: UUID,
    val idOrName: Identifiable,
    val user: SimpleUser?,
    commentsSortOrder: SortOrder?,
) : UserDestination, CommentsDestination, ContentDestination, ShareableDestination, FullScreenDestination {
    /**
     * Both uuid and idOrName go into the key, so destinations for the same user created with
     * different UUIDs never share a key.
     */
    override val key: String = "UserCommentsScreenDestination:$uuid:$idOrName"
    /**
     * A null sort order falls back to Descending, and the secondary constructor always passes
     * null.
     */
    val state: MutableStateFlow<UserCommentsScreenState> =
        MutableStateFlow(UserCommentsScreenState(commentsSortOrder ?: SortOrder.Descending))

    constructor(idOrName: Identifiable, user: SimpleUser?) : this(UUID.randomUUID(), idOrName, user, null)

    override fun toString(): String = "UserCommentsScreenDestination(uuid=$uuid, idOrName=$idOrName)"

    /**
     * Hashes the same two fields that equals compares; user and sort order are left out of both.
     */
    override fun hashCode(): Int = 31 * uuid.hashCode() + idOrName.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        val that = other as app.navigation.destination.UserCommentsScreenDestination
        if (uuid != that.uuid) return false
        return idOrName == that.idOrName
    }

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        windowInsets: WindowInsets,
        onPostClick: ContentFunction,
        onTagClick: ClickCallback,
        onCommentsClick: ClickCallback,
        onSharePostClick: ClickCallback,
        onShareCommentClick: ClickCallback,
        onShareProfileClick: ClickCallback,
        onProfileClick: ClickCallback,
        onCommentClick: ContentFunction,
        onReplyClick: ContentFunction,
        onOpenInBrowserClick: ClickCallback,
        onCopyLinkClick: ClickCallback,
        onContentPermissionClick: ClickHandler,
        onFullScreenStateChange: FullScreenCallback,
        onBackClick: ClickHandler,
        onDownloadsClick: ClickHandler,
        modifier: Modifier = Modifier,
    ) {
        ScreenEffect(this)
        // The host gets the identifier, insets, back and downloads handlers and the modifier; the
        // other callbacks reach only the content inside the lambda.
        ScreenContentHost(this, idOrName, windowInsets, onBackClick, onDownloadsClick, modifier) {
            // Arguments here are positional, and onCommentsClick comes after the three share
            // callbacks rather than in this function's parameter order; because they share the
            // type ClickCallback, a reordering would still compile.
            UserCommentsContent(
                this@UserCommentsScreenDestination,
                windowInsets,
                onPostClick,
                onTagClick,
                onSharePostClick,
                onShareCommentClick,
                onShareProfileClick,
                onCommentsClick,
                onProfileClick,
                onCommentClick,
                onReplyClick,
                onOpenInBrowserClick,
                onCopyLinkClick,
                onContentPermissionClick,
                onFullScreenStateChange,
            )
        }
    }
}
