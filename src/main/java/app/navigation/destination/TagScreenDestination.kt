/*
 * Describes a navigation destination for a tag feed that builds a feed view model and a search
 * view model and passes both, with the caller's callbacks, to TagFeedScreen.Screen. The
 * destination owns a MutableStateFlow of filter and sort order. When the feed view model is first
 * created, that flow is seeded from the constructor's explicit filter and order, or from the
 * injected low-rating preference, and then handed to the view model. The no-argument Content only
 * hands the destination to DestinationContent. Equality and hashing use just the instance UUID and
 * the tag key.
 */
package app.navigation.destination

import app.navigation.destination.TopPostsDestination as ScreenDestination
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.adaptive.LocalAdaptiveLayout
import app.adaptive.NavigationDrawer
import app.feed3.FeedDependencies
import app.feed3.TagFeedViewModel
import app.navigation.destination.TagFeedScreen as PostStateReducer
import app.images.ItemPair
import app.images.SyncKey
import app.images.TagId
import app.notify.SimpleUser
import app.screens.DestinationContent
import app.search.QueryHolder
import app.search.SearchViewModel
import app.settings4.SettingsStore
import app.tags2.JoyReactorTag
import app.tags2.RatingKey
import app.tags2.SimpleTag
import app.tags2.DateSortOrder as SortOrder
import app.util.TrackScreenView
import app.visibility.ConfirmationTarget
import cafe.adriel.voyager.core.model.rememberScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.compose.koinInject
import java.util.UUID

/**
 * The UUID separates two destinations that open the same tag. tag, parentTag, feedFilter and
 * sortOrder only shape the screen and never affect identity.
 */
class TagScreenDestination(
    val uuid: UUID,
    val idOrName: SyncKey,
    val tag: SimpleTag?,
    val parentTag: JoyReactorTag?,
    val feedFilter: RatingKey?,
    val sortOrder: SortOrder?
) : FeedDestination, TabDestination, SettingsDestination, ScreenDestination, UserBookmarksDestination {
    /**
     * Built from the same two values that equals compares, so equal destinations share a key.
     */
    override val key: String =
        "TagScreenDestination:${uuid}:${idOrName}"

    /**
     * Starts as Abyss/Descending. The filter is always overwritten when the feed view model is
     * created, because both branches of the seeding expression yield a value. The order stays
     * Descending unless the constructor supplied one.
     */
    val state =
        MutableStateFlow(TagScreenState(RatingKey.Abyss, SortOrder.Descending))

    /**
     * Each call makes a fresh random UUID, so two destinations built this way for the same tag are
     * never equal. The sort order is always null here, so the state keeps Descending.
     */
    constructor(
        idOrName: SyncKey,
        tag: SimpleTag? = null,
        parentTag: JoyReactorTag? = null,
        feedFilter: RatingKey? = null
    ) : this(UUID.randomUUID(), idOrName, tag, parentTag, feedFilter, null)

    /**
     * The key pairs the tag's id and name. When the tag is also a JoyReactorTag it is passed as
     * its own parentTag; otherwise parentTag is null.
     */
    constructor(tag: SimpleTag) :
        this(ItemPair(tag.id, tag.name), tag, tag as? JoyReactorTag)

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        windowInsets: WindowInsets,
        onPostClick: (Long, Int) -> Unit,
        onTagClick: (SimpleTag) -> Unit,
        onSubtagClick: (SimpleTag) -> Unit,
        onCommentsClick: (Long) -> Unit,
        onSharePostClick: (Long) -> Unit,
        onShareCommentClick: (Long, Long) -> Unit,
        onShareTagClick: (SimpleTag) -> Unit,
        onShareProfileClick: (SimpleUser) -> Unit,
        onProfileClick: (SimpleUser) -> Unit,
        onCommentClick: (Long, Long) -> Unit,
        onReplyClick: (Long, Long) -> Unit,
        onOpenInBrowserClick: (String) -> Unit,
        onCopyLinkClick: (String) -> Unit,
        onContentPermissionClick: () -> Unit,
        onFullScreenStateChange: (Long, Int, Boolean) -> Unit,
        onSearch: (String, SyncKey, RatingKey, SortOrder) -> Unit,
        onCreatePostClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        val feedDeps = koinInject<FeedDependencies>()

        val visibilityConfirmation =
            koinInject<ConfirmationTarget>()

        // The factory runs only when no model is remembered yet, so the state update inside it is
        // applied once per model rather than on every recomposition.
        val tagFeedViewModel = rememberScreenModel {
            TagFeedViewModel(
                idOrName,
                // Seed the shared state with the explicit filter and order, falling back to the preference.
                state.also {
                    // Example: with feedFilter null and a preference value P, the state becomes
                    // (P, Descending); with feedFilter F and sortOrder S, it becomes (F, S).
                    it.update { old ->
                        old.copy(
                            feedFilter = feedFilter
                                ?: visibilityConfirmation.postLowRatingBehaviorState.value,
                            sortOrder = sortOrder ?: old.sortOrder
                        )
                    }
                },
                tag,
                parentTag,
                feedDeps.pagingSource,
                feedDeps.feedParams,
                feedDeps.repository as SettingsStore,
                feedDeps.analyticsTracker,
                feedDeps.ioDispatcher,
                feedDeps.preferences,
                feedDeps.blockRepository,
                feedDeps.subscriptionRepository,
                feedDeps.userRepository,
                feedDeps.navigator,
            )
        }

        val feedSearch = koinInject<QueryHolder>()

        val layout = LocalAdaptiveLayout.current

        // Whether the layout is a NavigationDrawer is read only when the model is created; a later
        // layout change does not reach an existing model.
        val searchViewModel = rememberScreenModel {
            SearchViewModel(
                layout is NavigationDrawer,
                feedSearch.search,
            )
        }

        TrackScreenView()

        // Some callbacks are renamed here: onCommentsClick becomes onOpenDiscussionClick,
        // onSharePostClick becomes onShareLinkClick and onShareProfileClick becomes
        // onShareUserClick.
        PostStateReducer.Screen(
            feedViewModelState = tagFeedViewModel,
            searchViewModel = searchViewModel,
            onPostClick = onPostClick,
            onOpenDiscussionClick = onCommentsClick,
            onTagClick = onTagClick,
            onSubtagClick = onSubtagClick,
            onShareLinkClick = onSharePostClick,
            onShareCommentClick = onShareCommentClick,
            onShareTagClick = onShareTagClick,
            onShareUserClick = onShareProfileClick,
            onProfileClick = onProfileClick,
            onCommentClick = onCommentClick,
            onReplyClick = onReplyClick,
            onOpenInBrowserClick = onOpenInBrowserClick,
            onCopyLinkClick = onCopyLinkClick,
            onContentPermissionClick = onContentPermissionClick,
            onFullScreenStateChange = onFullScreenStateChange,
            onSearch = onSearch,
            onCreatePostClick = onCreatePostClick,
            windowInsets = windowInsets,
            modifier = modifier
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TagScreenDestination
        if (uuid != other.uuid) return false
        return idOrName == other.idOrName
    }

    /**
     * Standard 31-multiplier combination of the same two fields that equals compares, keeping
     * hashing consistent with equality.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + idOrName.hashCode()
        return result
    }

    override fun toString(): String = "TagScreenDestination(uuid=${uuid}, idOrName=${idOrName})"
}
