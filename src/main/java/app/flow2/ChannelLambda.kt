package app.flow2

import app.settings2.collect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal class ChannelLambda(
    private val scope: MutableStateFlow<Any>,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(`$this$viewModelScope`: CoroutineScope): Unit {
        // The same state flow is passed twice to FlowMapper, and SelectedListCollector gets the
        // invoking scope.
        FlowMapper(scope, scope, 1).collect(
            SelectedListCollector(`$this$viewModelScope`)
        )
    }
}
