/*
 * Defines the navigation destination for the user management screen, identified by its UUID. It
 * mirrors the tag management destination's structure and interfaces. A state flow holds the
 * refreshing and load-more flags built from nullable arguments. The no-argument Content passes the
 * destination to DestinationContent. The parameterized Content places ManageUsersContent inside a
 * ScreenScaffold titled with the plain text "Active" and routes profile clicks as strings.
 * Equality and hashing depend only on the uuid.
 */
package app.navigation.destination

import app.navigation.destination.TopPostsDestination as ScreenDestination
import app.navigation.destination.FeedDestination as DrawerDestination
import app.navigation.destination.SettingsDestination as ProfileDestination
import app.navigation.destination.UserBookmarksDestination as ManageDestination
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import app.screens.DestinationContent
import androidx.compose.ui.Modifier
import app.model.PlainText
import app.model.ScreenTitle
import app.screen.ContentWithState
import app.ui.drawer.ScreenScaffold
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

class UserManageUsersScreenDestination(
    val uuid: UUID,
    isRefreshing: Boolean?,
    canLoadMore: Boolean?
) : ScreenDestination, TabDestination, DrawerDestination, ProfileDestination, ManageDestination {
    /**
     * The key combines the class name with the uuid, so each instance with a distinct uuid gets
     * its own entry.
     */
    override val key = "UserManageUsersScreenDestination:$uuid"
    /**
     * With null arguments the state starts with refreshing off and loading more allowed.
     */
    val state = MutableStateFlow(
        UserManageUsersScreenState(
            isRefreshing ?: false,
            canLoadMore ?: true
        )
    )

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        windowInsets: WindowInsets,
        onProfileClick: (String) -> Unit,
        onBackClick: () -> Unit,
        onDownloadsClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        ContentWithState()
        ScreenScaffold(
            this,
            ScreenTitle(PlainText("Active"), null),
            windowInsets,
            onBackClick,
            onDownloadsClick,
            modifier
        ) {
            // The state flow passed here is the one owned by this destination. The back and
            // downloads callbacks go to the scaffold, and only the profile callback reaches the
            // inner content.
            ManageUsersContent(state, windowInsets, onProfileClick, modifier)
        }
    }

    // Two destinations are the same screen when their uuids match.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes makes null and objects of other types unequal before the cast,
        // even when they carry the same uuid.
        if (javaClass != other?.javaClass) return false

        other as UserManageUsersScreenDestination

        return uuid == other.uuid
    }

    override fun hashCode(): Int = uuid.hashCode()

    override fun toString(): String = "UserManageUsersScreenDestination(uuid=$uuid)"
}
