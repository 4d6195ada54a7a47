package app.flow2

/**
 * The download picker's transform of its steps, current step index and permission state into the
 * next button's label (PermissionHelper.createStepPermission). Variant 1 is the one the code
 * builds (StatusRelay).
 */
class FormatMarker(
    private val variant: Int,
    private val helper: PermissionHelper,
) : suspend (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(steps: Any?, stepIndex: Any?, permission: Any?): Any? =
        PermissionHelper.createStepPermission(
            helper, steps as List<StepKind>, (stepIndex as Number).toInt(), permission as PollDraft,
        )
}
