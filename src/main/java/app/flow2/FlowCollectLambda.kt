package app.flow2

import app.settings2.collect
import app.settings2.combine
import app.db.DraftQuery
import kotlinx.coroutines.CoroutineScope

internal class FlowCollectLambda(
    private val config: PickerViewModel,
    private val source: PermissionController,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(`$this$viewModelScope`: CoroutineScope): Unit {
        // Steps, step index, UI state and permission state are combined with DraftQuery, and every
        // combined value goes to BooleanStateSetter, which holds the invoking scope.
        combine(
            config.steps,
            config.stepIndex,
            config.uiState,
            source.permissionState,
            DraftQuery(2, PermissionController.Companion)
        ).collect(BooleanStateSetter(`$this$viewModelScope`))
    }
}
