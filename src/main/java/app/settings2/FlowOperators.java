package app.settings2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines flow operators under the names the code calls them by. */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** flow.stateIn(scope, started, initialValue): a StateFlow shared in scope, started by the
     * sharing policy, holding initialValue until the flow emits. */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** flow.flowOn(context): the upstream runs in context (its dispatcher). */
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** flowOf(value): a flow that emits value once and completes. */
    public static Flow flowOf(Object value) {
        return FlowKt.flowOf(value);
    }

    /** mutableStateFlow.asStateFlow(): the read-only view. */
    public static StateFlow readOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** flow.mapLatest(transform), the transform given first: a new value cancels the transform still
     * running for the previous one. */
    public static Flow mapLatest(Function2 transform, Flow flow) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** combine(flow1, flow2, transform): the latest values of both, transformed on every emission. */
    public static Flow combine(Flow flow1, Flow flow2, Function3 transform) {
        return FlowKt.combine(flow1, flow2, transform);
    }

    /** combine(flow1, flow2, flow3, transform): the latest values of the three, transformed. */
    public static Flow combineWith(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** flow.debounce(timeoutMillis): a value is passed on only when no newer one follows within the timeout. */
    public static Flow debounce(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    /** flow.buffer(capacity) (-1 is Channel.CONFLATED: only the latest value is kept). */
    public static Flow buffered(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
