/*
 * Runs as a produce-state block that wires a flow derived from one state flow to a collector bound
 * to the block's scope.
 */
package app.flow2

import app.settings2.collect
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.MutableStateFlow

internal class ChannelLambda(
    private val scope: MutableStateFlow<Any>,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    public override suspend fun invoke(`$this$viewModelScope`: ProduceStateScope<Any?>): Unit {
        collect(FlowMapper(scope, scope, 1),
            SelectedListCollector(`$this$viewModelScope`, null) as suspend (Any?) -> Unit
        )
    }
}
