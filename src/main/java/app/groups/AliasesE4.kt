// app/groups/ProviderCollectCoroutine.kt hands the first-commit Java collector FlagResetLambda (built as
// FlagResetLambda(viewModel, null)) to FlowCollectors.collect, whose action is a Kotlin `suspend (T) -> Unit`.
package app.groups

import app.settings2.FlowCollectors
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * FlowCollectors.collect for a compiled suspend lambda: FlagResetLambda is a SuspendLambda of arity 2 implementing
 * Function2 (invoke(value, continuation)), which is what a Kotlin `suspend (T) -> Unit` is at run time; Kotlin sees
 * only its Function2 type, so this hands it on under its suspend function type.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> FlowCollectors.collect(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>) {
    collect(flow, action as suspend (T) -> Unit)
}
