@file:OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)

package app.settings2

import app.friends.NonNullFlow
import io.ReadonlyStateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx.coroutines flow operators under the names the code calls them by, for Java callers
 * (static methods) and Kotlin callers alike.
 */
object FlowOps {
    /**
     * flow.stateIn(scope, started, initialValue): a StateFlow shared in scope, started by the
     * sharing policy, holding initialValue until the flow emits. Typed as the library's read-only
     * view ([ReadonlyStateFlow]), which is what the library's stateIn returns and the type
     * TopBarViewModel keeps its shared states under.
     */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow(flow.stateIn(scope, started, initialValue))

    /** flow.flowOn(context): the upstream runs in context (its dispatcher). */
    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /** combine(flow1, flow2, transform): the latest values of both, transformed on every emission. */
    @JvmStatic
    fun combine(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(flow1, flow2) { a, b -> transform(a, b) }

    /** combine(flow1, flow2, flow3, transform): the latest values of the three, transformed. */
    @JvmStatic
    fun combine(
        flow1: Flow<Any?>,
        flow2: Flow<Any?>,
        flow3: Flow<Any?>,
        transform: suspend (Any?, Any?, Any?) -> Any?
    ): Flow<Any?> = kotlinx.coroutines.flow.combine(flow1, flow2, flow3) { a, b, c -> transform(a, b, c) }

    /** Same as the three-flow [combine]. */
    @JvmStatic
    fun combine3(
        flow1: Flow<Any?>,
        flow2: Flow<Any?>,
        flow3: Flow<Any?>,
        transform: suspend (Any?, Any?, Any?) -> Any?
    ): Flow<Any?> = combine(flow1, flow2, flow3, transform)

    /** mutableStateFlow.asStateFlow(): the read-only view. */
    @JvmStatic
    fun <T> asReadonly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** flowOf(value): a flow of the one value. */
    @JvmStatic
    fun flowOf(value: Any?): Flow<Any?> = kotlinx.coroutines.flow.flowOf(value)

    /** flowOf(*values): a flow of the values in order. */
    @JvmStatic
    fun <T> flowOf(vararg values: T): Flow<T> = kotlinx.coroutines.flow.flowOf(*values)

    /** flow.distinctUntilChanged(): repeats of the previous value are dropped. */
    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** Same as [distinctUntilChanged]. */
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = distinctUntilChanged(flow)

    /** flow.mapLatest(transform): a new value cancels the transform still running for the previous one. */
    @JvmStatic
    fun mapLatest(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.mapLatest(transform)

    /** flow.filterNotNull(), typed as the flow ProfileViewModel keeps it as ([NonNullFlow]). */
    @JvmStatic
    fun filterNotNull(flow: Flow<Any?>): NonNullFlow = NonNullFlow(flow)

    /** flow.transformLatest(transform): a new value cancels the transform still running. */
    @JvmStatic
    fun transformLatest(flow: Flow<Any?>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> =
        flow.transformLatest(transform)

    /** flows.flattenMerge(): the values of all the inner flows, collected concurrently. */
    @JvmStatic
    fun <T> flattenMerge(flows: Flow<Flow<T>>): Flow<T> = flows.flattenMerge()

    /** flow.sample(period): the latest value of each period, skipping periods without one. */
    @JvmStatic
    @JvmName("sample")
    fun <T> sample(flow: Flow<T>, period: Duration): Flow<T> = flow.sample(period)

    /** flow.collect(action): suspends until the flow completes, running action on every value. */
    @JvmStatic
    suspend fun <T> collectWith(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { value -> action(value) }
    }

    /** Same as the one-value [flowOf]: a flow of value alone. */
    @JvmStatic
    fun toFlow(value: Any?): Flow<Any?> = flowOf(value)

    /**
     * flow.transform { if (it != null) emit(it) else emitAll(fallback) }: each non-null value of
     * flow as it is, and in place of a null one the values of fallback (e.g. an id given with the
     * screen, else the ids its loaded state gives).
     */
    @JvmStatic
    fun mapFlow(flow: Flow<Any?>, fallback: Flow<Any?>): Flow<Any?> =
        flow.transform { value -> if (value != null) emit(value) else emitAll(fallback) }

    /** Same as the three-flow [combine]. */
    @JvmStatic
    fun combineLatest(
        flow1: Flow<Any?>,
        flow2: Flow<Any?>,
        flow3: Flow<Any?>,
        transform: suspend (Any?, Any?, Any?) -> Any?
    ): Flow<Any?> = combine(flow1, flow2, flow3, transform)

    /** Same as the two-flow [combine]. */
    @JvmStatic
    fun combineFlows(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> =
        combine(flow1, flow2, transform)

    /** combine(flow1, flow2, flow3, flow4, transform): the latest values of the four, transformed. */
    @JvmStatic
    fun combineAll(
        flow1: Flow<Any?>,
        flow2: Flow<Any?>,
        flow3: Flow<Any?>,
        flow4: Flow<Any?>,
        transform: suspend (Any?, Any?, Any?, Any?) -> Any?
    ): Flow<Any?> = combine(flow1, flow2, flow3, flow4) { a, b, c, d -> transform(a, b, c, d) }

    /**
     * flow.transformLatest(transform) (what flatMapLatest and mapLatest come down to): a new value
     * cancels the transform still running for the previous one.
     */
    @JvmStatic
    fun transformFlow(flow: Flow<Any?>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> =
        transformLatest(flow, transform)

    /** Same as [distinctUntilChanged]: a value equal to the one before it is not passed on. */
    @JvmStatic
    fun buildFlow(flow: Flow<Any?>): Flow<Any?> = distinctUntilChanged(flow)
}
