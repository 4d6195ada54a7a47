/*
 * Describes a search destination whose identity is a UUID. Its constructor arguments seed a
 * MutableStateFlow of SearchScreenState. Content injects a factory that wraps that flow, the auth
 * token and the draft flag in a screen model, then passes it with the caller's callbacks to
 * SearchScreen. Equality, hashing, the key and toString depend on the UUID alone.
 */
package app.navigation.destination

import app.navigation.destination.TopPostsDestination as ScreenDestinationMarker
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.rememberScreenModel
import app.util.ComposeHelper
import app.search.SearchScreenModelFactory
import app.search.create
import app.screens.DestinationContent
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import app.tags2.PostSection
import app.images.Identifiable
import org.koin.compose.koinInject
import app.feed5.SearchScreen

class SearchScreenDestination(
    val uuid: UUID,
    query: String,
    tags: Set<String>,
    passkey: String?,
    val authToken: Identifiable?,
    draftQuery: String,
    draftInput: String,
    draftTags: Set<String>,
    draftPasswordHash: String?,
    section: PostSection?,
    val isDraft: Boolean,
) : FeedDestination, TabDestination, SettingsDestination, ScreenDestinationMarker, UserBookmarksDestination {
    /**
     * The flow belongs to the destination and is handed to the model factory in Content. A null
     * section falls back to PostSection.Abyss, and a null draftPasswordHash becomes an empty
     * string.
     */
    val state = MutableStateFlow(
        SearchScreenState(
            query,
            tags,
            passkey,
            section ?: PostSection.Abyss,
            draftQuery,
            draftInput,
            draftTags,
            draftPasswordHash ?: "",
        )
    )

    /**
     * Because the UUID is part of the key, two searches with identical queries are still separate
     * entries.
     */
    override val key: String = "SearchScreenDestination:$uuid"

    /**
     * Creates a new search with a fresh random UUID and draft fields copied from the live ones.
     * For example, query "cats", tags {"a"} and no passkey give draftQuery "cats", draftInput "",
     * draftTags {"a"}, draftPasswordHash stored as "" and section Abyss.
     */
    constructor(
        query: String = "",
        tags: Set<String> = emptySet(),
        passkey: String? = null,
        authToken: Identifiable? = null,
        isDraft: Boolean = false,
    ) : this(
        UUID.randomUUID(),
        query,
        tags,
        passkey,
        authToken,
        query,
        "",
        tags,
        passkey,
        null,
        isDraft,
    )

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        windowInsets: State<WindowInsets>,
        onPostClick: (Any?, Any?, Any?, Any?) -> Unit,
        onTagClick: (Any?) -> Unit,
        onCommentsClick: (Any?) -> Unit,
        onSharePostClick: (Any?) -> Unit,
        onShareCommentClick: (Any?) -> Unit,
        onShareProfileClick: (Any?) -> Unit,
        onProfileClick: (Any?) -> Unit,
        onCommentClick: (Any?, Any?, Any?, Any?) -> Unit,
        onReplyClick: (Any?, Any?, Any?, Any?) -> Unit,
        onOpenInBrowserClick: (Any?) -> Unit,
        onCopyLinkClick: (Any?) -> Unit,
        onContentPermissionClick: () -> Unit,
        onFullScreenStateChange: (Any?, Any?, Any?) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val factory = koinInject<SearchScreenModelFactory>()
        // rememberScreenModel creates this once per screen key, so later recompositions reuse the
        // model built from the first flow and flags.
        val helper = rememberScreenModel {
            factory.create(state, authToken, isDraft)
        }
        ComposeHelper()
        SearchScreen(
            helper,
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
            onContentPermissionClick,
            onFullScreenStateChange,
            windowInsets,
            modifier,
        )
    }

    /**
     * Only the UUID is compared, so instances with the same UUID are equal even if their state
     * flows differ. This keeps equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SearchScreenDestination
        return uuid == other.uuid
    }

    override fun hashCode(): Int = uuid.hashCode()

    override fun toString(): String = "SearchScreenDestination(uuid=$uuid)"
}
