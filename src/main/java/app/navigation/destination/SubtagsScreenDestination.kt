/*
 * Describes a subtags screen for idOrName, with an optional sort, tag id and filter. When the
 * screen model is first built, the destination rewrites its state flow with the effective sort. It
 * then passes that flow and the tag arguments to the IoContext factory, and the resulting model
 * feeds SectionHeader. Identity rests on the UUID and idOrName.
 */
package app.navigation.destination

import app.navigation.destination.SubtagsScreenState as ScrollHost
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.groups.IoContext
import app.di2.QualityConfig
import app.images.SyncKey
import app.tags2.SimpleTag
import app.tags2.SortOrder
import app.navigation.destination.DestinationRendering as AppUtils
import cafe.adriel.voyager.core.model.rememberScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.compose.koinInject
import java.util.UUID

class SubtagsScreenDestination(
    val uuid: UUID,
    val idOrName: SyncKey,
    val sort: SortOrder?,
    val tagId: Int?,
    val filter: SimpleTag?
) : FeedDestination, TabDestination, SettingsDestination, TopPostsDestination,
    UserBookmarksDestination {
    /**
     * This form draws a random UUID, so each call yields a distinct destination.
     */
    constructor(
        idOrName: SyncKey,
        sort: SortOrder? = null,
        tagId: Int? = null,
        filter: SimpleTag? = null
    ) : this(UUID.randomUUID(), idOrName, sort, tagId, filter)

    /**
     * The key holds idOrName as well as the UUID, matching the fields that equals compares.
     */
    override val key = "SubtagsScreenDestination:$uuid:$idOrName"
    /**
     * Best applies only until the screen model is built; after that a null sort falls back to the
     * configured order instead.
     */
    val state = MutableStateFlow(ScrollHost(sort ?: SortOrder.Best))

    @Composable
    override fun Content() {
        AppUtils.RenderPluralismContent(this)
    }

    @Composable
    fun SubtagsContent(
        windowInsets: PaddingValues,
        onTagClick: ClickHandler,
        modifier: Modifier = Modifier
    ) {
        val ioContext = koinInject<IoContext>()
        val quality = koinInject<QualityConfig>()
        val screenModel = rememberScreenModel {
            // Replaces the whole state instead of copying it; for example, with sort null and a
            // configured New order, the flow ends up holding New whatever it held before.
            state.update { ScrollHost(sort ?: quality.sortOrder) }
            ioContext.create(idOrName, state, tagId, filter)
        }
        TrackScreenView()
        SectionHeader(
            model = screenModel,
            onTagClick = onTagClick,
            windowInsets = windowInsets,
            modifier = modifier
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this::class.java) return false
        other as SubtagsScreenDestination

        // Sort, tagId and filter do not count toward equality.
        if (this.uuid != other.uuid) return false
        if (this.idOrName != other.idOrName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + idOrName.hashCode()
        return result
    }

    override fun toString(): String {
        return "SubtagsScreenDestination(uuid=$uuid, idOrName=$idOrName)"
    }


}
