@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.ui3

import androidx.paging.ActiveFlowTracker
import app.pipeline.PipelineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend step taking two inputs and a completion (a Kotlin `suspend (A, B) -> Unit`), whose
 * body [caseId] picks, over the captured [owner]. The one variant the code constructs is 2
 * (SwitchSuspendFunction case 1): the onCompletion action of a cached Paging generation's event
 * flow, which tells the generation's tracker (when it has one) that a page event flow stopped
 * being collected, as Paging's cachedIn does. Its inputs (the collector and the completion
 * cause) are not read.
 */
class CoroutineStep(
    @JvmField val owner: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Variant 2: the cached generation whose event flow completed.
                val scope = owner as PipelineScope
                val tracker: ActiveFlowTracker = scope.tracker ?: return Unit
                label = 1
                val completed: suspend () -> Unit = {
                    tracker.onComplete(ActiveFlowTracker.FlowType.PAGE_EVENT_FLOW)
                }
                val outcome = completed.startCoroutineUninterceptedOrReturn(this)
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /** Runs a fresh copy of this step for the inputs [p1] and [p2], completing [p3]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        CoroutineStep(owner, p3 as Continuation<Any?>?, caseId).invokeSuspend(Result.success(Unit))
}
