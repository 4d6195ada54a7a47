/*
 * Describes a navigation destination for the signed-in user's subscriptions feed, identified only
 * by its instance UUID. The optional filter and sort order passed to the constructor are used once
 * to seed a MutableStateFlow, falling back to Abyss and Descending, and are not kept as
 * properties. The no-argument Content hands the destination to DestinationContent. The overload
 * with callbacks records a screen view and wraps ScreenRenderer in DestinationScaffold under a
 * fixed title.
 */
package app.navigation.destination

import app.navigation.destination.TopPostsDestination as ScreenDestination
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.images.IdentifierWrapper
import app.images.ItemPair
import app.notify.SimpleUser
import app.screens.DestinationContent
import app.tags2.RatingKey
import app.tags2.SimpleTag
import app.tags2.DateSortOrder as SortOrder
import app.util.TrackScreenView
import kotlinx.coroutines.flow.MutableStateFlow
import plugin.loader.DestinationScaffold
import java.util.UUID

/**
 * There is no secondary constructor, so the caller must supply the UUID that decides identity.
 */
class UserSubscriptionsScreenDestination(
    val uuid: UUID,
    feedFilter: RatingKey?,
    sortOrder: SortOrder?
) : FeedDestination, TabDestination, SettingsDestination, ScreenDestination, UserBookmarksDestination {
    /**
     * Only the UUID goes into the key, because no target id exists for this screen.
     */
    override val key: String = "UserSubscriptionsScreenDestination:${uuid}"

    /**
     * Example: a (null, null) input gives (Abyss, Descending), while (F, null) gives (F,
     * Descending). Later changes happen through this flow, not through the constructor values.
     */
    val state =
        MutableStateFlow(
            UserSubscriptionsScreenState(
                feedFilter ?: RatingKey.Abyss,
                sortOrder ?: SortOrder.Descending
            )
        )

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        windowInsets: WindowInsets,
        onPostClick: (Long, Int) -> Unit,
        onTagClick: (SimpleTag) -> Unit,
        onCommentsClick: (Long) -> Unit,
        onSharePostClick: (Long) -> Unit,
        onShareCommentClick: (Long) -> Unit,
        onShareProfileClick: (SimpleUser) -> Unit,
        onProfileClick: (SimpleUser) -> Unit,
        onCommentClick: (Long, Long) -> Unit,
        onReplyClick: (Long, Long) -> Unit,
        onOpenInBrowserClick: (String) -> Unit,
        onCopyLinkClick: (String) -> Unit,
        onFullScreenStateChange: (Long, Int, Boolean) -> Unit,
        onBackClick: () -> Unit,
        onDownloadsClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        TrackScreenView()

        // The title is a fixed pair with the "Active" identifier and no name, unlike the per-user
        // or per-tag titles of the other destinations.
        DestinationScaffold(
            dest = this,
            title = ItemPair(IdentifierWrapper("Active"), null),
            windowInsets = windowInsets,
            onBackClick = onBackClick,
            onDownloadsClick = onDownloadsClick,
            modifier = modifier
        ) { contentPadding ->
            ScreenRenderer(
                screen = this,
                windowInsets = windowInsets,
                onPostClick = onPostClick,
                onTagClick = onTagClick,
                onSharePostClick = onSharePostClick,
                onShareCommentClick = onShareCommentClick,
                onShareProfileClick = onShareProfileClick,
                onCommentsClick = onCommentsClick,
                onProfileClick = onProfileClick,
                onCommentClick = onCommentClick,
                onReplyClick = onReplyClick,
                onOpenInBrowserClick = onOpenInBrowserClick,
                onCopyLinkClick = onCopyLinkClick,
                onFullScreenStateChange = onFullScreenStateChange,
                contentPadding = contentPadding
            )
        }
    }

    /**
     * Two instances are equal exactly when their UUIDs match. Filter and order state are ignored,
     * and hashCode uses the same single field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UserSubscriptionsScreenDestination
        return uuid == other.uuid
    }

    override fun hashCode(): Int = uuid.hashCode()

    override fun toString(): String = "UserSubscriptionsScreenDestination(uuid=${uuid})"
}
