package app.navigation.destination

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.event.CommonButtonBack
import app.event.UserActionBookmarks
import app.event.UserActionDownloads
import app.tags2.DateSortOrder
import app.tags2.RatingKey
import app.uikit.UiKit
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID

/**
 * The signed-in user's bookmarks. As with the subscriptions screen, only the uuid identifies the
 * destination; feedFilter and sortOrder only seed the state, and the state is what is saved
 * (DestinationParcels.writeDestination, tag 11).
 */
class UserBookmarksScreenDestination(
    val uuid: UUID,
    feedFilter: RatingKey?,
    sortOrder: DateSortOrder?
) : FeedDestination, TabDestination, SettingsDestination, TopPostsDestination, UserBookmarksDestination {
    override val key: String = "UserBookmarksScreenDestination:${uuid}"

    /** A null filter becomes Abyss and a null order Descending, as for the subscriptions screen. */
    val state = MutableStateFlow(
        UserBookmarksScreenState(feedFilter ?: RatingKey.Abyss, sortOrder ?: DateSortOrder.Descending)
    )

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        ScreenContent(
            windowInsets = WindowInsets.systemBars,
            onBackClick = { navigator.pop() },
            onDownloadsClick = { navigator.push(DownloadsScreenDestination()) }
        )
    }

    /**
     * The bookmarks screen: a title row with back and downloads, then the feed filter and the sort
     * order of the state, each chosen from chips.
     */
    @Composable
    fun ScreenContent(
        windowInsets: WindowInsets,
        onBackClick: () -> Unit,
        onDownloadsClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        val current by state.collectAsState()
        Column(
            modifier = modifier.fillMaxSize().windowInsetsPadding(windowInsets).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The words come from the composition's localizer (UiKit.stringResource), as the list footer's do.
                Text(UiKit.stringResource(CommonButtonBack(), currentComposer), modifier = Modifier.clickable(onClick = onBackClick))
                Text(UiKit.stringResource(UserActionBookmarks(), currentComposer))
                Text(
                    UiKit.stringResource(UserActionDownloads(0), currentComposer),
                    modifier = Modifier.clickable(onClick = onDownloadsClick)
                )
            }
            // The same filter and order choices as the subscriptions feed.
            FeedFilterBar(
                current.feedFilter,
                current.sortOrder,
                onFilterChange = { filter -> state.update { UserBookmarksScreenState(filter, it.sortOrder) } },
                onSortOrderChange = { order -> state.update { UserBookmarksScreenState(it.feedFilter, order) } },
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UserBookmarksScreenDestination
        // Only uuid is compared, in line with key and hashCode.
        return uuid == other.uuid
    }

    override fun hashCode(): Int = uuid.hashCode()

    override fun toString(): String = "UserBookmarksScreenDestination(uuid=${uuid})"
}
