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

    /** The same mapLatest with the flow given first (SearchViewModel's order). */
    public static Flow mapLatest(Flow flow, Function2 transform) {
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
    /** combine(flow1, flow2, flow3, transform), under the name combine: the same as combineWith. */
    public static Flow combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** flow.distinctUntilChanged(): a value equal to the one before it is not passed on. */
    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The flow itself, read as a plain Flow (the value flows the code builds already are flows). */
    public static Flow asFlow(Flow flow) {
        return flow;
    }

    /** flow.transform { if (it != null) emit(it) else emitAll(fallback) }: each non-null value of
     * flow as it is, and in place of a null one the values of fallback (an argument's id, else
     * the ids the loaded state gives). */
    public static Flow transform(Flow flow, Flow fallback) {
        return FlowKt.transform(flow, new FallbackTransform(fallback));
    }

    /** flow.transformLatest(transform), the transform given first: a new value cancels the
     * transform still running for the previous one. */
    public static Flow transformLatest(Function3 transform, Flow flow) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** flow.catch(action): an exception of the upstream goes to action (collector, cause) in place
     * of the collector. */
    public static Flow catchFlow(Flow flow, Function3 action) {
        return FlowCatch.catchFlow(flow, action);
    }

    /** flow.shareIn(scope, SharingStarted.Lazily, replay = 1): one upstream collection for every
     * subscriber, started by the first one, the latest value replayed to each new one. */
    public static kotlinx.coroutines.flow.SharedFlow shareIn(Flow flow, CoroutineScope scope) {
        return FlowKt.shareIn(flow, scope, SharingStarted.Companion.getLazily(), 1);
    }

    /** The step of transform(flow, fallback): emit a non-null value, emitAll(fallback) for null. */
    private static final class FallbackTransform implements Function3<kotlinx.coroutines.flow.FlowCollector, Object, kotlin.coroutines.Continuation, Object> {
        private final Flow fallback;

        FallbackTransform(Flow fallback) {
            this.fallback = fallback;
        }

        @Override
        public Object invoke(kotlinx.coroutines.flow.FlowCollector collector, Object value, kotlin.coroutines.Continuation continuation) {
            if (value != null) {
                return collector.emit(value, continuation);
            }
            return FlowKt.emitAll(collector, fallback, continuation);
        }
    }
}
