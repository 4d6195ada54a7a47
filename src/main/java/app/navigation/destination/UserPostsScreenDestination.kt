/*
 * Describes a user posts screen for idOrName. Rating and direction only seed the state flow at
 * construction, and each falls back to a fixed default. UserPostsContent builds no screen model
 * itself. It hands the destination and idOrName to FeedSection.UserPosts and supplies, as trailing
 * content, a feed built from rememberPostsContent(idOrName) that receives the click callbacks
 * unchanged. Identity rests on the UUID and idOrName.
 */
package app.navigation.destination

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.notify.SimpleUser
import app.images.SyncKey
import app.tags2.RatingKey
import app.tags2.SortDirection
import app.navigation.destination.DestinationRendering as AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

/**
 * Rating and direction are plain parameters, not properties, so they exist only while the state is
 * initialised.
 */
class UserPostsScreenDestination(
    val uuid: UUID,
    val idOrName: SyncKey,
    val sort: SimpleUser? = null,
    rating: RatingKey?,
    direction: SortDirection?
) : FeedDestination, TabDestination, SettingsDestination, TopPostsDestination,
    UserBookmarksDestination {
    /**
     * Draws a random UUID and passes a null rating and direction, so destinations made this way
     * always start at Abyss and Descending.
     */
    constructor(idOrName: SyncKey, sort: SimpleUser?) : this(
        uuid = UUID.randomUUID(),
        idOrName = idOrName,
        sort = sort,
        rating = null,
        direction = null
    )

    override val key = "UserPostsScreenDestination:$uuid:$idOrName"
    /**
     * Seeded once when the destination is built; for example, a given rating with a null direction
     * keeps that rating and uses Descending.
     */
    val state = MutableStateFlow(
        UserPostsScreenState(
            rating ?: RatingKey.Abyss,
            direction ?: SortDirection.Descending
        )
    )

    @Composable
    override fun Content() {
        AppUtils.RenderPluralismContent(this)
    }

    @Composable
    fun UserPostsContent(
        windowInsets: PaddingValues,
        onPostClick: ClickCallback,
        onTagClick: ClickHandler,
        onCommentsClick: ClickHandler,
        onSharePostClick: ClickHandler,
        onShareCommentClick: ClickHandler,
        onShareProfileClick: ClickHandler,
        onProfileClick: ClickHandler,
        onCommentClick: ClickCallback,
        onReplyClick: ClickCallback,
        onOpenInBrowserClick: ClickHandler,
        onCopyLinkClick: ClickHandler,
        onContentPermissionClick: () -> Unit,
        onFullScreenStateChange: (Boolean) -> Unit,
        onBackClick: () -> Unit,
        onSearch: (Boolean) -> Unit,
        onDownloadsClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        TrackScreenView()
        // The back and downloads callbacks go to the section wrapper, and all the other callbacks
        // go to the inner feed.
        FeedSection.UserPosts(
            screen = this,
            idOrName = idOrName,
            windowInsets = windowInsets,
            onBackClick = onBackClick,
            onDownloadsClick = onDownloadsClick,
            modifier = modifier
        ) {
            // Built inside the section's content lambda from idOrName alone; the destination's
            // state flow is not passed here.
            val wrappedModel = rememberPostsContent(idOrName)
            UserPostsFeed(
                model = wrappedModel,
                windowInsets = windowInsets,
                onPostClick = onPostClick,
                onTagClick = onTagClick,
                onCommentsClick = onCommentsClick,
                onSharePostClick = onSharePostClick,
                onShareCommentClick = onShareCommentClick,
                onShareProfileClick = onShareProfileClick,
                onProfileClick = onProfileClick,
                onCommentClick = onCommentClick,
                onReplyClick = onReplyClick,
                onOpenInBrowserClick = onOpenInBrowserClick,
                onCopyLinkClick = onCopyLinkClick,
                onContentPermissionClick = onContentPermissionClick,
                onFullScreenStateChange = onFullScreenStateChange,
                onSearch = onSearch
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this::class.java) return false

        other as UserPostsScreenDestination

        // Compares only the UUID and idOrName; sort and the state flow play no part.
        if (this.uuid != other.uuid) return false
        if (this.idOrName != other.idOrName) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same two fields with the usual 31 multiplier, so equal destinations hash
        // alike.
        var result = uuid.hashCode()
        result = 31 * result + idOrName.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserPostsScreenDestination(uuid=$uuid, idOrName=$idOrName)"
    }


}
