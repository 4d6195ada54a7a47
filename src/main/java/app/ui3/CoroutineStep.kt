@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.ui3

import androidx.paging.ActiveFlowTracker
import app.pipeline.PipelineScope
import app.pipeline.TrackerNoticeStep
import kotlin.coroutines.Continuation

/**
 * A suspend step taking two inputs and a completion (a Kotlin `suspend (A, B) -> Unit`), whose
 * body [caseId] picks, over the captured [owner]. The one variant the code constructs is 2
 * (SwitchSuspendFunction case 1): the onCompletion action of a cached Paging generation's event
 * flow, which tells the generation's tracker (when it has one) that a page event flow stopped
 * being collected, as Paging's cachedIn does. Its inputs (the collector and the completion
 * cause) are not read. The state machine is TrackerNoticeStep's, shared with PipelineBody.
 */
class CoroutineStep(
    @JvmField val owner: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : TrackerNoticeStep(3, completion), Function3<Any?, Any?, Any?, Any?> {
    override fun notice(): (suspend () -> Unit)? {
        // Variant 2: the cached generation whose event flow completed.
        val tracker: ActiveFlowTracker = (owner as PipelineScope).tracker ?: return null
        return { tracker.onComplete(ActiveFlowTracker.FlowType.PAGE_EVENT_FLOW) }
    }

    /** Runs a fresh copy of this step for the inputs [p1] and [p2], completing [p3]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        CoroutineStep(owner, p3 as Continuation<Any?>?, caseId).invokeSuspend(Result.success(Unit))
}
