/*
 * Describes a navigable discussions screen that a UUID identifies, with an optional filter and
 * sort order from the caller. Content passes the destination itself to the shared renderer.
 * DiscussionsContent resolves its dependencies through Koin and seeds the state flow once, when
 * the screen model is first built. It then hands that model and every click callback to
 * PostCardContent. Equality, hashing and the text form use only the UUID.
 */
package app.navigation.destination

import app.navigation.destination.DiscussionsScreenState as PollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.discussion.feed.FeedDependencies
import app.settings4.SettingsStore
import app.tags2.ContentId
import app.tags2.SortOrder as SortDirection
import app.navigation.destination.DestinationRendering as AppUtils
import cafe.adriel.voyager.core.model.rememberScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.compose.koinInject
import java.util.UUID

/**
 * The UUID has no default here, so callers always supply it, and it is the whole identity of the
 * destination.
 */
class DiscussionsScreenDestination(
    val uuid: UUID,
    val discussionFilter: ContentId? = null,
    val sortOrder: SortDirection? = null,
) : SettingsDestination {

    override val key = "DiscussionsScreenDestination:$uuid"
    /**
     * The flow holds All with New sort until the screen model is first built; the destination
     * keeps the flow and hands it to that model, so both read the same state.
     */
    val state = MutableStateFlow(PollState(ContentId.All, SortDirection.New))

    @Composable
    override fun Content() {
        AppUtils.RenderPluralismContent(this)
    }

    @Composable
    fun DiscussionsContent(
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
        onFullScreenStateChange: (Boolean) -> Unit,
        modifier: Modifier = Modifier
    ) {
        val dependencies = koinInject<FeedDependencies>()
        val settings = koinInject<SettingsStore>()
        // Voyager runs this block only when no model exists yet for this screen, so the state is
        // seeded once and not on every recomposition.
        val screenModel = rememberScreenModel {
            // Values passed to this destination win over the stored defaults.
            state.update {
                // Sort falls back to whatever the flow already holds, which is New unless
                // something changed it first; for example, with both arguments null the state gets
                // the stored settings filter and New.
                it.copy(
                    discussionFilter = discussionFilter ?: settings.discussionFilter.value,
                    sortOrder = sortOrder ?: it.sortOrder,
                )
            }
            dependencies.create(state)
        }
        TrackScreenView()
        PostCardContent(
            model = screenModel,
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
            onFullScreenStateChange = onFullScreenStateChange,
            windowInsets = windowInsets,
            modifier = modifier
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class; filter and sort order are ignored, so two
        // destinations sharing one UUID are equal even if they were opened with different
        // arguments.
        if (other?.javaClass != this::class.java) return false
        other as DiscussionsScreenDestination

        return this.uuid == other.uuid
    }

    override fun hashCode(): Int {
        // Hashes only the UUID to stay consistent with equals.
        val result = uuid.hashCode()
        return result
    }

    override fun toString(): String {
        return "DiscussionsScreenDestination(uuid=$uuid)"
    }
}
