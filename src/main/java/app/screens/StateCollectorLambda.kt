/*
 * Runs a suspend block with a receiver and one argument as a resumable state machine. invoke makes
 * a fresh copy through create and starts it, and invokeSuspend uses label to tell a first start
 * from a resume. The store and viewModel fields are passed unchanged into each copy, and then into
 * ScreenSupplier and PageIndexUpdater on the first step.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.screens

import app.navigation.ScreenStack
import app.navigation.ScreenSupplier

class StateCollectorLambda(
    @JvmField val store: ScreenStack,
    @JvmField val viewModel: androidx.compose.runtime.MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Step counter: 0 before the first step and 1 after the suspending call has been issued. Any
     * other value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label = 0

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // Each invoke works on a new instance, so starting this lambda again never reuses a label
        // that an earlier run has already advanced.
        return (create(scope, continuation) as StateCollectorLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return StateCollectorLambda(store, viewModel, continuation as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // Builds a flow from the screen stack and collects it into the state updater.
                val flow = dg.a_2.m0(ScreenSupplier(store, 3))
                val collector = PageIndexUpdater(viewModel, null)
                // The label is set before the call so that a resume after suspension enters branch
                // 1 and does not rebuild the flow or the collector.
                label = 1
                // If the call returns the COROUTINE_SUSPENDED marker, that marker is passed up
                // unchanged and the work continues later through a resume.
                if (hd.i0_2.D(flow, collector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            // On resume, getOrThrow rethrows any failure delivered to this continuation. Otherwise
            // the block finishes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
