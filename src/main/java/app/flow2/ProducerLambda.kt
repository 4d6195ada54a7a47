package app.flow2

import app.settings2.collect
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.MutableStateFlow

internal class ProducerLambda(
    private val scope: MutableStateFlow<Any>,
    private val block: (Any?) -> Any?,
    private val viewModel: PickerViewModel,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    public override suspend fun invoke(`$this$produceState`: ProduceStateScope<Any?>): Unit {
        // The preview flow is built from scope, block and viewModel, and its values reach
        // ListStateUpdater together with the invoking scope.
        collect(previewStates(scope, block, viewModel),
            ListStateUpdater(`$this$produceState`, null) as suspend (Any?) -> Unit
        )
    }
}
