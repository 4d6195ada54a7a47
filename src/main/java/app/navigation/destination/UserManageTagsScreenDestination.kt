/*
 * Defines the navigation destination for the tag management screen, identified by its UUID.
 * Through aliased imports it implements several destination interfaces. It holds a state flow
 * whose refreshing and load-more flags come from nullable constructor arguments. The no-argument
 * Content passes the destination to DestinationContent. The parameterized Content wraps
 * ManageTagsContent in a ScreenScaffold with the fixed plain-text title "Active". Identity and
 * hashing use only the uuid.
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

class UserManageTagsScreenDestination(
    val uuid: UUID,
    isRefreshing: Boolean?,
    canLoadMore: Boolean?
) : ScreenDestination, TabDestination, DrawerDestination, ProfileDestination, ManageDestination {
    /**
     * The uuid in the key keeps two instances of this class apart as separate entries.
     */
    override val key = "UserManageTagsScreenDestination:$uuid"
    /**
     * Missing flags default to not refreshing and able to load more, so a destination built with
     * nulls starts idle and still allows loading further pages.
     */
    val state = MutableStateFlow(
        UserManageTagsScreenState(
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
        onTagClick: (String) -> Unit,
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
            // The inner content receives this destination's state flow directly, so it reads the
            // same state that outlives recomposition of the scaffold.
            ManageTagsContent(state, windowInsets, onTagClick, modifier)
        }
    }

    // Two destinations are the same screen when their uuids match.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Objects of any other class, including null, are never equal, even when they carry the
        // same uuid.
        if (javaClass != other?.javaClass) return false

        other as UserManageTagsScreenDestination

        return uuid == other.uuid
    }

    override fun hashCode(): Int = uuid.hashCode()

    override fun toString(): String = "UserManageTagsScreenDestination(uuid=$uuid)"
}
