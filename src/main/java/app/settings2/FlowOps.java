package app.settings2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines flow operators under the names the code calls them by. */
public final class FlowOps {
    private FlowOps() {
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

    /** combine(flow1, flow2, transform): the latest values of both, transformed on every emission. */
    public static Flow combine(Flow flow1, Flow flow2, Function3 transform) {
        return FlowKt.combine(flow1, flow2, transform);
    }

    /** combine(flow1, flow2, flow3, transform): the latest values of the three, transformed. */
    public static Flow combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** combine(flow1, flow2, flow3, transform): the latest values of the three, transformed. */
    public static Flow combine3(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** mutableStateFlow.asStateFlow(): the read-only view. */
    public static StateFlow asReadonly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** flowOf(value): a flow of the one value. */
    public static Flow flowOf(Object value) {
        return FlowKt.flowOf(value);
    }

    /** flow.distinctUntilChanged(): repeats of the previous value are dropped. */
    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.distinctUntilChanged(): repeats of the previous value are dropped. */
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.mapLatest(transform): a new value cancels the transform still running for the previous one. */
    public static Flow mapLatest(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** flow.filterNotNull(). */
    public static Flow filterNotNull(Flow flow) {
        return FlowKt.filterNotNull(flow);
    }

    /** flow.transformLatest(transform): a new value cancels the transform still running. */
    public static Flow transformLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
