package app.settings2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines flow operators under the names the code calls them by. */
public final class FlowUtils {
    private FlowUtils() {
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
    public static Flow combineAll(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** flow.mapLatest(transform), the transform given first: a new value cancels the transform still
     * running for the previous one. */
    public static Flow mapLatest(Function2 transform, Flow flow) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** flow.flatMapConcat(transform), the transform given first: the flows made from the values,
     * one after another in order. */
    public static Flow flatMap(Function2 transform, Flow flow) {
        return FlowKt.flatMapConcat(flow, transform);
    }

    /** flow.flatMapLatest(transform): switches to the flow made from the latest value. */
    public static Flow flatMapLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    /** values.asFlow(): a flow emitting each element in order. */
    public static Flow listAsFlow(Iterable values) {
        return FlowKt.asFlow(values);
    }

    /** flow.distinctUntilChanged(): repeats of the previous value are dropped. */
    public static Flow toFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.debounce(timeout), the timeout a kotlin.time.Duration as its raw long: a value is let
     * through once no newer one came for that long. */
    public static Flow debounce(Flow flow, long timeout) {
        return FlowKt.debounce(flow, time.Durations.toWholeMillis(timeout));
    }
}
