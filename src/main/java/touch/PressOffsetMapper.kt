package touch

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.flow3.DispatchingFlowStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An interaction source that repeats [source]'s interactions with every press moved by [offset]
 * (the public form of Material 3's internal MappedInteractionSource). [pressMap] holds each
 * original press's moved copy until its release or cancel, which then refers to the copy.
 */
class PressOffsetMapper(
    private val source: InteractionSource,
    val offset: Offset,
) : InteractionSource {
    val pressMap = mutableMapOf<PressInteraction.Press, PressInteraction.Press>()

    override val interactions: Flow<Interaction> = object : Flow<Interaction> {
        override suspend fun collect(collector: FlowCollector<Interaction>) {
            source.interactions.collect(DispatchingFlowStep(collector, 2, this@PressOffsetMapper))
        }
    }
}
