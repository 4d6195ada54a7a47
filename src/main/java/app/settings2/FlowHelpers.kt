package app.settings2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx.coroutines flow operators under the names the code calls them by, for Java callers
 * (static methods) and Kotlin callers alike: each is [FlowOps]'s operator of the same kind.
 */
object FlowHelpers {
    /** flow.stateIn(scope, started, initialValue): [FlowOps.stateIn]. */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        FlowOps.stateIn(flow, scope, started, initialValue)

    /** flow.flowOn(context): [FlowOps.flowOn]. */
    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = FlowOps.flowOn(flow, context)

    /** combine(flow1, flow2, transform): the two-flow [FlowOps.combine]. */
    @JvmStatic
    fun mapFlow(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> =
        FlowOps.combine(flow1, flow2, transform)

    /** combine(flow1, flow2, flow3, transform): the three-flow [FlowOps.combine]. */
    @JvmStatic
    fun combine(
        flow1: Flow<Any?>,
        flow2: Flow<Any?>,
        flow3: Flow<Any?>,
        transform: suspend (Any?, Any?, Any?) -> Any?
    ): Flow<Any?> = FlowOps.combine(flow1, flow2, flow3, transform)

    /**
     * flow.transformLatest(transform): what an inlined flatMapLatest { f(it) } comes down to (the
     * transform being emitAll(f(value))); a new value cancels the transform still running.
     */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T> transform(flow: Flow<T>, transform: suspend FlowCollector<Any?>.(T) -> Unit): Flow<Any?> =
        flow.transformLatest(transform)

    /** flow.distinctUntilChanged(): [FlowOps.distinctUntilChanged]. */
    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = FlowOps.distinctUntilChanged(flow)

    /**
     * flow.collectLatest(action): suspends until the flow completes; a new value cancels the
     * action still running for the previous one.
     */
    @JvmStatic
    suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collectLatest(action)
    }

    /** flow.collect(action): suspends until the flow completes, running action on each value in turn. */
    @JvmStatic
    suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }
}
