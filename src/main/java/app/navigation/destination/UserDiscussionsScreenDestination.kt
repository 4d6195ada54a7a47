/*
 * Describes a destination for a user's discussions list, identified by a UUID and holding a
 * MutableStateFlow that contains only the sort order. Content calls renderScreen with the fixed
 * title "Active", the insets and the back and downloads callbacks. It supplies UserDiscussions as
 * the body and passes this destination and the remaining callbacks through. Equality, hashing, the
 * key and toString depend on the UUID alone.
 */
package app.navigation.destination

import app.navigation.destination.TopPostsDestination as ScreenDestinationMarker
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import app.screens.DestinationContent
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.images.PlainText
import app.images.ScreenTitle
import app.util.ComposeHelper
import plugin.loader.renderScreen
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import app.tags2.DateSortOrder as SortOrder

class UserDiscussionsScreenDestination(
    val uuid: UUID,
    orderFilter: SortOrder?,
) : FeedDestination, TabDestination, SettingsDestination, ScreenDestinationMarker, UserBookmarksDestination {
    override val key: String = "UserDiscussionsScreenDestination:$uuid"

    /**
     * A null orderFilter falls back to SortOrder.Descending, so the state always holds a concrete
     * order.
     */
    val state = MutableStateFlow(
        UserDiscussionsScreenState(orderFilter ?: SortOrder.Descending)
    )

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        windowInsets: State<WindowInsets>,
        onPostClick: (Any?, Any?, Any?, Any?) -> Unit,
        onTagClick: (Any?) -> Unit,
        onCommentsClick: (Any?) -> Unit,
        onSharePostClick: (Any?) -> Unit,
        onShareCommentClick: (Any?) -> Unit,
        onShareProfileClick: (Any?) -> Unit,
        onProfileClick: (Any?) -> Unit,
        onCommentClick: (Any?, Any?, Any?, Any?) -> Unit,
        onReplyClick: (Any?, Any?, Any?, Any?) -> Unit,
        onOpenInBrowserClick: (Any?) -> Unit,
        onCopyLinkClick: (Any?) -> Unit,
        onFullScreenStateChange: (Any?, Any?, Any?) -> Unit,
        onBackClick: () -> Unit,
        onDownloadsClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        ComposeHelper()
        // renderScreen receives the screen frame arguments first and the body as its trailing
        // lambda. onBackClick and onDownloadsClick go only to renderScreen, not to
        // UserDiscussions.
        renderScreen(
            this,
            ScreenTitle(PlainText("Active"), null),
            windowInsets,
            onBackClick,
            onDownloadsClick,
            modifier,
        ) {
            // The labelled this names the destination explicitly, because a bare this inside the
            // lambda could refer to a lambda receiver instead.
            UserDiscussions(
                this@UserDiscussionsScreenDestination,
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
                onFullScreenStateChange,
            )
        }
    }

    /**
     * Identity is the UUID only, matching hashCode. A destination recreated with the same UUID but
     * a different sort order compares equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UserDiscussionsScreenDestination
        return uuid == other.uuid
    }

    override fun hashCode(): Int = uuid.hashCode()

    override fun toString(): String = "UserDiscussionsScreenDestination(uuid=$uuid)"
}
