package app.settings2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines flow operators under the names PlayerViewModel calls them by (the same
 * operators as FlowUtils, plus the three-flow combine and filterNotNull).
 */
public final class FlowExtensions {
    private FlowExtensions() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowUtils.stateIn(flow, scope, started, initialValue);
    }

    /** flow.flowOn(context): the upstream runs in context (its dispatcher). */
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowUtils.flowOn(flow, context);
    }

    /** combine(flow1, flow2, transform). */
    public static Flow combine(Flow flow1, Flow flow2, Function3 transform) {
        return FlowUtils.combine(flow1, flow2, transform);
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static Flow combineThree(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowUtils.combineAll(flow1, flow2, flow3, transform);
    }

    /** flow.filterNotNull(): the values that are not null. */
    public static Flow filterNotNull(Flow flow) {
        return FlowKt.filterNotNull(flow);
    }
}
