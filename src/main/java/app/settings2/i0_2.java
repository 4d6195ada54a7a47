package app.settings2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Flow operators and Kotlin's lazy under the short names the code calls them by. */
public final class i0_2 {
    private i0_2() {
    }

    /** flow.flowOn(context): the upstream runs in context (its dispatcher). */
    public static Flow h0(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /**
     * flow.stateIn(scope, started, initialValue): a StateFlow shared in scope, started by the
     * sharing policy, holding initialValue until the flow emits.
     */
    public static StateFlow M0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** lazy(mode, initializer): the value computed on first access under the given thread safety. */
    public static Lazy A0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** flowOf(value): a flow of the one value (a constant input). */
    public static Flow g0(Object value) {
        return FlowKt.flowOf(value);
    }

    /**
     * collector.emitAll(flow): collects flow into collector, suspending on continuation
     * (app.pipeline.PipelineStep kind 14 forwards its combined flow so).
     */
    public static Object V(kotlin.coroutines.Continuation continuation, Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
