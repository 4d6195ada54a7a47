/*
 * Describes the downloads screen as a destination keyed by a UUID. Content passes the destination
 * to the shared renderer. DownloadsContent gets DataSources from Koin, builds a screen model from
 * it with no arguments and shows that model in the downloads feed section.
 */
package app.navigation.destination

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.flow2.DataSources
import app.navigation.destination.DestinationRendering as AppUtils
import cafe.adriel.voyager.core.model.rememberScreenModel
import org.koin.compose.koinInject
import java.util.UUID

class DownloadsScreenDestination(
    val uuid: UUID,
) : FeedDestination, TabDestination, SettingsDestination, TopPostsDestination,
    UserBookmarksDestination {
    /**
     * Each no-argument instance draws a fresh random UUID, so two separately created downloads
     * destinations do not compare equal.
     */
    constructor() : this(UUID.randomUUID())

    override val key = "DownloadsScreenDestination:$uuid"

    @Composable
    override fun Content() {
        AppUtils.RenderPluralismContent(this)
    }

    @Composable
    fun DownloadsContent(
        windowInsets: PaddingValues,
        modifier: Modifier = Modifier
    ) {
        val dataSources = koinInject<DataSources>()
        // The model is created only once per screen, so the factory is not called again on
        // recomposition.
        val screenModel = rememberScreenModel { dataSources.create() }
        TrackScreenView()
        FeedSection.Downloads(
            model = screenModel,
            windowInsets = windowInsets,
            modifier = modifier
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this::class.java) return false
        other as DownloadsScreenDestination

        return this.uuid == other.uuid
    }

    override fun hashCode(): Int {
        val result = uuid.hashCode()
        return result
    }

    override fun toString(): String {
        return "DownloadsScreenDestination(uuid=$uuid)"
    }


}
