/*
 * Describes a navigation destination that previews a post's media, optionally tied to a comment,
 * and fixes its starting preview state at construction. The init block picks the first item and
 * wraps it with the preview type in a MutableStateFlow. renderPreview passes that same flow to the
 * model from the injected PreviewScreenModelFactory, so the destination and its model share one
 * state.
 */
package app.navigation.destination

import app.navigation.destination.ScreenStateVariant as Identifiable
import app.navigation.destination.PreviewScreenState as TagFeedParams
import app.screens.DestinationContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.content.CommentId
import app.content.PostId
import app.util.ComposeHelper as ScreenEffect
import mediapreview.AudioPreview
import mediapreview.ExternalVideoPreview
import mediapreview.ImagesPreview
import app.ui.NullStateException
import app.ui.PreviewScreenModelFactory
import app.ui.create
import app.ui.PreviewType
import mediapreview.VideoPreview
import cafe.adriel.voyager.core.model.rememberScreenModel
import com.bumptech.glide.PreviewScreen
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.koinInject
import java.util.UUID

class PreviewScreenDestination(
    val uuid: UUID,
    val postId: PostId,
    val postTags: List<String>,
    val commentId: CommentId?,
    val previewType: PreviewType,
    val selectedIndex: Int?
) : Identifiable {
    /**
     * Built from uuid, so two destinations for the same post and type still get distinct keys.
     */
    override val key: String = "PreviewDestination:$uuid"
    /**
     * Assigned in init and left out of equals, hashCode and toString.
     */
    val state: MutableStateFlow<TagFeedParams>

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun renderPreview(
        onCloseClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        val factory = koinInject<PreviewScreenModelFactory>()
        // rememberScreenModel runs the factory only the first time for this destination, so
        // recompositions reuse the model and the state flow it was given.
        val screenModel = rememberScreenModel { factory.create(postId, postTags, commentId, state) }
        ScreenEffect()
        PreviewScreen(screenModel, onCloseClick, modifier)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PreviewScreenDestination) return false

        if (uuid != other.uuid) return false
        if (postId != other.postId) return false
        if (postTags != other.postTags) return false
        if (commentId != other.commentId) return false
        if (previewType != other.previewType) return false
        if (selectedIndex != other.selectedIndex) return false

        return true
    }

    override fun hashCode(): Int {
        // Multiplies by 31 after each field. A null commentId or selectedIndex counts as 0, and
        // selectedIndex is added last without a multiply.
        var result = uuid.hashCode() * 31
        result = (result + postId.hashCode()) * 31
        result = (result + postTags.hashCode()) * 31
        result = (result + (commentId?.hashCode() ?: 0)) * 31
        result = (result + previewType.hashCode()) * 31
        result = (result + (selectedIndex ?: 0))
        return result
    }

    override fun toString(): String {
        return "PreviewScreenDestination(uuid=$uuid, postId=$postId, postTags=$postTags, commentId=$commentId, previewType=$previewType, selectedIndex=$selectedIndex)"
    }

    /**
     * A non-null selectedIndex, even 0, wins over the type. For example, a null selectedIndex with
     * an ImagesPreview whose index is 3 starts the flow at index 3.
     */
    init {
        // Without a selected index, the preview type supplies the starting one
        val indexValue: Int = selectedIndex ?: when (previewType) {
            is ImagesPreview -> {
                (previewType as ImagesPreview).index
            }
            is ExternalVideoPreview -> {
                // External video, video and audio previews start at 0 when no index is given.
                0
            }
            is VideoPreview -> {
                0
            }
            is AudioPreview -> {
                0
            }
            else -> throw NullStateException(null)
        }
        // Reached only for the four handled preview types, because any other type throws
        // NullStateException before state is set.
        state = MutableStateFlow(TagFeedParams(previewType, indexValue))
    }
}
