/*
 * Describes a navigation destination for a user profile, identified by an instance UUID plus the
 * user's key, and optionally carrying already loaded profile data. The no-argument Content hands
 * the destination to DestinationContent. The overload with callbacks records a screen view and
 * wraps ScreenRenderer in DestinationScaffold, which gets the user key as its title. The scaffold
 * supplies the content padding that is forwarded to the renderer.
 */
package app.navigation.destination

import app.navigation.destination.TopPostsDestination as ScreenDestination
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.images.IdentifierWrapper
import app.images.ItemPair
import app.images.SyncKey
import app.notify.DetailedUser
import app.notify.SimpleUser
import app.screens.DestinationContent
import app.tags2.SimpleTag
import app.util.TrackScreenView
import plugin.loader.DestinationScaffold
import java.util.UUID

class UserScreenDestination(val uuid: UUID, val idOrName: SyncKey, val profile: SimpleUser?, val user: DetailedUser?):
    FeedDestination, TabDestination, SettingsDestination, ScreenDestination, UserBookmarksDestination {
    /**
     * Combines the same two values that equals compares.
     */
    override val key: String = "UserScreenDestination:${uuid}:${idOrName}"

    /**
     * A random UUID makes every destination built this way distinct, even for the same user.
     */
    constructor(idOrName: SyncKey, profile: SimpleUser?, user: DetailedUser?) :
        this(UUID.randomUUID(), idOrName, profile, user)

    /**
     * The key pairs the wrapped profile id with the username. user is filled only when the profile
     * is already a DetailedUser, and is null otherwise.
     */
    constructor(profile: SimpleUser) :
        this(ItemPair(IdentifierWrapper(profile.id), profile.username), profile, profile as? DetailedUser)

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        windowInsets: WindowInsets,
        onTagClick: (SimpleTag) -> Unit,
        onUserPostsClick: (SyncKey) -> Unit,
        onUserCommentsClick: (SyncKey) -> Unit,
        onUserDiscussionsClick: () -> Unit,
        onUserBookmarksClick: () -> Unit,
        onUserSubscriptionsClick: () -> Unit,
        onManageTagsClick: () -> Unit,
        onManageUsersClick: () -> Unit,
        onDownloadsClick: () -> Unit,
        onOpenInBrowserClick: (String) -> Unit,
        onCopyLinkClick: (String) -> Unit,
        onShareProfileClick: (SimpleUser) -> Unit,
        onBackClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        TrackScreenView()
        // windowInsets and onDownloadsClick go both to the scaffold and to the renderer.
        // contentPadding exists only inside the scaffold's lambda.
        DestinationScaffold(
            dest = this,
            title = idOrName,
            windowInsets = windowInsets,
            onBackClick = onBackClick,
            onDownloadsClick = onDownloadsClick,
            modifier = modifier
        ) { contentPadding ->
            ScreenRenderer(
                screen = this,
                onTagClick = onTagClick,
                onUserPostsClick = onUserPostsClick,
                onUserCommentsClick = onUserCommentsClick,
                onUserDiscussionsClick = onUserDiscussionsClick,
                onUserBookmarksClick = onUserBookmarksClick,
                onUserSubscriptionsClick = onUserSubscriptionsClick,
                onManageTagsClick = onManageTagsClick,
                onManageUsersClick = onManageUsersClick,
                onDownloadsClick = onDownloadsClick,
                onOpenInBrowserClick = onOpenInBrowserClick,
                onCopyLinkClick = onCopyLinkClick,
                onShareProfileClick = onShareProfileClick,
                windowInsets = windowInsets,
                contentPadding = contentPadding
            )
        }
    }

    // Identity is the destination instance and its target; the loaded profile data is not compared.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UserScreenDestination
        if (uuid != other.uuid) return false
        return idOrName == other.idOrName
    }

    /**
     * Uses the 31-multiplier combination over uuid and idOrName, matching equals.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + idOrName.hashCode()
        return result
    }

    override fun toString(): String = "UserScreenDestination(uuid=${uuid}, idOrName=${idOrName})"
}
