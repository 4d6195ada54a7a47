/*
 * Runs as a produce-state block that combines picker steps, step index, UI state and permission
 * state, passing results to BooleanStateSetter.
 */
package app.flow2

import app.settings2.collect
import kotlinx.coroutines.flow.combine
import app.db.DraftQuery
import androidx.compose.runtime.ProduceStateScope

internal class FlowCollectLambda(
    private val config: PickerViewModel,
    private val source: PermissionController,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    public override suspend fun invoke(`$this$viewModelScope`: ProduceStateScope<Any?>): Unit {
        // No combined value is produced until each source flow has emitted at least once, as
        // combine requires.
        collect(combine(
            config.steps,
            config.stepIndex,
            config.uiState,
            source.permissionState,
            DraftQuery(2, PermissionController.FACTORY)
        ), BooleanStateSetter(`$this$viewModelScope`, null) as suspend (Any?) -> Unit)
    }
}
