package app.db

import app.flow2.PermissionHelper
import app.flow2.PollDraft
import app.flow2.StepKind

/**
 * A merged transform lambda; kind 2, the one the code builds (the download picker's
 * FlowCollectLambda), tells from the picker's steps, current step index, selection state and
 * permission state whether its next button is enabled (PermissionHelper.isStepEnabled).
 */
class DraftQuery(
    private val kind: Int,
    private val helper: PermissionHelper,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(steps: Any?, stepIndex: Any?, uiState: Any?, permission: Any?): Any? =
        PermissionHelper.isStepEnabled(
            helper, steps as List<StepKind>, (stepIndex as Number).toInt(), uiState as Boolean,
            permission as PollDraft,
        )
}
