/*
 * Runs a coroutine that builds a flow from the outer view model's authRepository and collects it
 * through a PagesStatusMapper bound to the TrimmingScope it receives. invoke gets a fresh copy
 * from create, which stores that scope in state, and then starts invokeSuspend, whose label field
 * tracks whether collection has begun.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import compose.TrimmingScope
import flows.collectFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import plugins.PluginLoader

// Collects the repository flow into the produced state scope.
@Suppress("EXPOSED_SUPER_CLASS") // SuspendLambda is internal to the Kotlin library; as app/pipeline/PipelineStep.kt does
class PagesFetchLambda(
    @JvmField val outer: AccountViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<TrimmingScope, Continuation<Unit>, Any?> {

    @JvmField var label: Int = 0

    @JvmField var state: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val scope = this.state as TrimmingScope
            val flow = PluginLoader.createFlow(outer.authRepository)
            val fetch = PagesStatusMapper(scope, null)
            // label is set to 1 before collectFlow runs. If collection suspends, the resumed call
            // then takes the label 1 branch, which rethrows any failure and otherwise returns
            // Unit. Any label other than 0 or 1 throws.
            label = 1
            if (collectFlow(flow, fetch, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: TrimmingScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PagesFetchLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = PagesFetchLambda(outer, completion as Continuation<Any?>)
        // The receiver scope reaches invokeSuspend through state, which reads it back as a
        // TrimmingScope; each invoke works on its own copy, so calls never share this field.
        continuation.state = value
        return continuation
    }
}
