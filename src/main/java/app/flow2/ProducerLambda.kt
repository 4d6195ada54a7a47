package app.flow2

import app.settings2.collect
import app.comment.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal class ProducerLambda(
    private val scope: MutableStateFlow<Any>,
    private val block: ClickCallback,
    private val viewModel: PickerViewModel,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(`$this$viewModelScope`: CoroutineScope): Unit {
        // MappedFlow is built from scope, block and viewModel, and its values reach
        // ListStateUpdater together with the invoking scope.
        MappedFlow(scope, block, viewModel, 4).collect(
            ListStateUpdater(`$this$viewModelScope`)
        )
    }
}
