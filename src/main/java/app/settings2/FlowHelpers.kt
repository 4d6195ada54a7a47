package app.settings2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * kotlinx.coroutines flow operators under the names the code calls them by, for Java callers
 * (static methods) and Kotlin callers alike.
 */
object FlowHelpers {
    /**
     * flow.stateIn(scope, started, initialValue): a StateFlow shared in scope, started by the
     * sharing policy, holding initialValue until the flow emits.
     */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /** flow.flowOn(context): the upstream runs in context (its dispatcher). */
    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /** combine(flow1, flow2, transform): the latest values of both, transformed on every emission. */
    @JvmStatic
    fun mapFlow(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> =
        combine(flow1, flow2) { a, b -> transform(a, b) }

    /** combine(flow1, flow2, flow3, transform): the latest values of the three, transformed. */
    @JvmStatic
    fun combine(
        flow1: Flow<Any?>,
        flow2: Flow<Any?>,
        flow3: Flow<Any?>,
        transform: suspend (Any?, Any?, Any?) -> Any?
    ): Flow<Any?> = combine(flow1, flow2, flow3) { a, b, c -> transform(a, b, c) }

    /** flow.distinctUntilChanged(): repeats of the previous value are dropped. */
    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /**
     * flow.collectLatest(action): suspends until the flow completes; a new value cancels the
     * action still running for the previous one.
     */
    @JvmStatic
    suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collectLatest(action)
    }
}
