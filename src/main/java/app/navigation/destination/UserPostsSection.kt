package app.navigation.destination

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.images.SyncKey
import app.screens.DestinationContent
import kotlinx.coroutines.flow.update
import plugin.loader.TitledScreenScaffold
import plugin.loader.displayName

/** The frame of a user's posts: the user's name over the posts' filter and order, then [content]. */
@Composable
fun FeedSection.UserPosts(
    screen: UserPostsScreenDestination,
    idOrName: SyncKey,
    windowInsets: PaddingValues,
    onBackClick: () -> Unit,
    onDownloadsClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val state by screen.state.collectAsState()
    TitledScreenScaffold(
        screen, idOrName.displayName(), null, WindowInsets(0, 0, 0, 0), onBackClick, onDownloadsClick,
        modifier.padding(windowInsets),
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            FeedFilterBar(
                state.feedFilter,
                state.sortOrder,
                onFilterChange = { filter -> screen.state.update { UserPostsScreenState(filter, it.sortOrder) } },
                onSortOrderChange = { order -> screen.state.update { UserPostsScreenState(it.feedFilter, order) } },
            )
            content()
        }
    }
}

/** The Voyager content of a user's posts (see app.screens.DestinationContent). */
@Composable
fun DestinationRendering.RenderPluralismContent(dest: UserPostsScreenDestination) {
    DestinationContent(dest)
}
