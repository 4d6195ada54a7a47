/*
 * A navigation destination for the top-posts list that owns the list's state as a MutableStateFlow
 * of TopPostsScreenState. The flow is seeded with the given sort order, or Descending when none is
 * given. The parameterized Content builds a ThreadState from that flow and the dependencies
 * exposed by an injected ThreadViewModel, then renders TopPostsScreen. Identity and key depend on
 * the uuid alone.
 */
package app.navigation.destination

import app.feed.params.Comment
import app.images.PostId
import app.nav.Author
import app.util.TrackScreenView as SecondaryScreen
import app.tags2.JoyReactorTag
import app.tags2.DateSortOrder as SortOrder
import app.topposts.ThreadState
import app.flow4.ThreadViewModel
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.rememberScreenModel
import app.topposts.TopPostsScreen
import app.screens.DestinationContent
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.koinInject
import java.util.UUID

/**
 * sortOrder is not stored as a property. It only seeds the initial state below.
 */
class TopPostsScreenDestination(
    val uuid: UUID,
    sortOrder: SortOrder?,
):TopPostsDestination{
    override val key = "TopPostsScreenDestination:$uuid"
    /**
     * The same flow instance is handed to ThreadState, so changes made through ThreadState show up
     * here. A null sortOrder becomes Descending.
     */
    val state = MutableStateFlow(TopPostsScreenState(sortOrder ?: SortOrder.Descending))

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        windowInsets: WindowInsets,
        onPostClick: (PostId, Boolean) -> Unit,
        onTagClick: (JoyReactorTag) -> Unit,
        onCommentsClick: (PostId) -> Unit,
        onSharePostClick: (PostId) -> Unit,
        onShareCommentClick: (Comment) -> Unit,
        onShareProfileClick: (Author) -> Unit,
        onProfileClick: (Author) -> Unit,
        onCommentClick: (PostId, Comment) -> Unit,
        onReplyClick: (PostId, Comment) -> Unit,
        onOpenInBrowserClick: (String) -> Unit,
        onCopyLinkClick: (String) -> Unit,
        onFullScreenStateChange: (Boolean, Int, Int) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // Only the ThreadViewModel's fields are read. Its currentVideo is passed through, so this
        // screen shares that value with any other screen that injects the same view model.
        val threadViewModel = koinInject<ThreadViewModel>()
        // The ThreadState is created once per screen and reused across recompositions.
        val threadState = rememberScreenModel {
            ThreadState(
                state = state,
                currentVideo = threadViewModel.currentVideo,
                preferences = threadViewModel.preferences,
                repository = threadViewModel.repository,
                settings = threadViewModel.settings,
                connectivity = threadViewModel.connectivity,
                ioDispatcher = threadViewModel.ioDispatcher,
                loader = threadViewModel.loader,
            )
        }
        SecondaryScreen()
        // The arguments are positional, so their order must match TopPostsScreen's parameters.
        // onCommentsClick comes before onTagClick, and windowInsets comes near the end, unlike
        // this method's own parameter order.
        TopPostsScreen(
            threadState,
            onPostClick,
            onCommentsClick,
            onTagClick,
            onSharePostClick,
            onShareCommentClick,
            onShareProfileClick,
            onProfileClick,
            onCommentClick,
            onReplyClick,
            onOpenInBrowserClick,
            onCopyLinkClick,
            onFullScreenStateChange,
            windowInsets,
            modifier,
        )
    }

    /**
     * Equality uses only the uuid. Two destinations with different sort states are still equal if
     * their uuids match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TopPostsScreenDestination
        return uuid == other.uuid
    }

    override fun hashCode(): Int = uuid.hashCode()

    override fun toString(): String = "TopPostsScreenDestination(uuid=$uuid)"

}
