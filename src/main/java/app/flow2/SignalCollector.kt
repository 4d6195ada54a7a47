package app.flow2

import app.settings2.collect
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The producer of the gif-format list on the picker's gif-format step (ScreenContent's render kind
 * 1, step 5: `StateFactory.collectAsMutable(accessSteps, pendingRemoval, new SignalCollector(
 * pendingRemoval, null))`). It is the counterpart of ChannelLambda, which feeds the video-format
 * step from pendingSelection through FlowMapper kind 1 (VideoStep entries): here the same pending
 * set feeds FlowMapper kind 0, whose FilteredEmitter mode 0 keeps the AccessStep entries - the
 * same filter the step applies to its remembered first value. SelectedListCollector writes each
 * list into the produced state. The second constructor argument is the completion the Java call
 * site passes (null), as for the other suspend lambdas built from Java.
 */
internal class SignalCollector(
    private val removal: MutableStateFlow<Any>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(`$this$produceState`: ProduceStateScope<Any?>) {
        collect(FlowMapper(removal, removal, 0),
            SelectedListCollector(`$this$produceState`, null) as suspend (Any?) -> Unit
        )
    }
}
