/*
 * Defines the navigation destination for creating a post. The destination is identified by its
 * UUID and holds a state flow seeded from the parent UUID and the note. The no-argument Content
 * passes the destination to DestinationContent. The two-argument Content gets a model factory from
 * Koin, remembers a screen model built over the same state flow, and renders it through
 * ScreenContent.
 */
package app.navigation.destination

import app.navigation.destination.ScreenStateVariant as ComposeScreenDestination
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.createpost.CreatePostScreenModelFactory
import app.createpost.create
import app.screens.DestinationContent
import app.screen.ContentWithState
import app.screen.ScreenContent
import cafe.adriel.voyager.core.model.rememberScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.koinInject
import java.util.UUID

class CreatePostScreenDestination(
    val uuid: UUID,
    parentUuid: UUID,
    note: String?
) : ComposeScreenDestination {
    override val key = "CreatePostScreenDestination:$uuid"
    /**
     * A null note becomes an empty string, so the state never holds a null note.
     */
    val state =
        MutableStateFlow(CreatePostScreenState(parentUuid, note ?: ""))

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(onCloseClick: () -> Unit, modifier: Modifier = Modifier) {
        val factory = koinInject<CreatePostScreenModelFactory>()
        // The factory lambda runs only when no model is remembered yet, so recompositions reuse
        // one model bound to this state flow.
        val model = rememberScreenModel { factory.create(state) }
        ContentWithState()
        ScreenContent(model, onCloseClick, modifier)
    }

    // Two destinations are the same screen when their uuids match.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rejects null and any subclass instance before the cast below.
        if (javaClass != other?.javaClass) return false

        other as CreatePostScreenDestination

        return uuid == other.uuid
    }

    override fun hashCode(): Int = uuid.hashCode()

    override fun toString(): String = "CreatePostScreenDestination(uuid=$uuid)"
}
