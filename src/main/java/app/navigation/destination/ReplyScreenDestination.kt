/*
 * Describes the reply screen as a navigation destination identified by a UUID, and owns a state
 * flow seeded from the reply params. Rendering injects the shared dependencies and builds one
 * PostViewModel per screen around that flow, then shows the reply UI.
 */
package app.navigation.destination

import app.navigation.destination.ScreenStateVariant as PostState
import app.feed.IoDependencies as DraftSyncController
import app.feed.PostViewModel
import app.feed.RepositoryRemote
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.rememberScreenModel
import app.util.ScreenEffect
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.koinInject
import app.compose.util.ReplyScreen
import app.screens.DestinationContent

class ReplyScreenDestination(
    val uuid: UUID,
    parent: ReplyParams,
) : PostState {
    override val key: String = "ReplyScreenDestination:$uuid"
    /**
     * The destination owns this flow and hands it to the view model, so the screen state is held
     * for as long as the destination object is.
     */
    val state: MutableStateFlow<ReplyScreenState> = MutableStateFlow(ReplyScreenState(parent))

    /**
     * Each call draws a fresh UUID, so two replies built from the same params are still distinct
     * destinations.
     */
    constructor(parent: ReplyParams) : this(UUID.randomUUID(), parent)

    override fun toString(): String = "ReplyScreenDestination(uuid=$uuid)"

    override fun hashCode(): Int = uuid.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Identity is the uuid alone; the parent params and the state take no part, which matches
        // hashCode.
        if (other == null || this::class != other::class) return false
        val that = other as app.navigation.destination.ReplyScreenDestination
        return uuid == that.uuid
    }

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(onCloseClick: () -> Unit, modifier: Modifier = Modifier) {
        val syncCtx = koinInject<DraftSyncController>()
        val viewModel = rememberScreenModel {
            PostViewModel(
                state,
                syncCtx.remote,
                syncCtx.repository,
                syncCtx.local,
                RepositoryRemote(syncCtx.session.client),
                syncCtx.ioDispatcher,
            )
        }
        ScreenEffect(this)
        ReplyScreen(viewModel, onCloseClick, modifier)
    }
}
