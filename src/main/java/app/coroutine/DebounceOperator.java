package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of flow.debounce(timeoutMillis), run in the scope of the flow that carries it
 * ({@link app.flow.ChannelFlowAdapter}): it collects upstream and passes a value to the collector
 * only when no newer one follows within timeoutMillis; the last value is passed on when upstream
 * completes.
 */
public final class DebounceOperator implements Function3<CoroutineScope, FlowCollector, Continuation, Object> {
    /** The flow whose values are debounced. */
    public final Flow upstream;
    /** How long, in milliseconds, a value must stay the latest before it is passed on. */
    public final long timeoutMillis;

    /** continuation is the (unused, always null) completion a suspend lambda is built with. */
    public DebounceOperator(Flow upstream, Continuation continuation, long timeoutMillis) {
        this.upstream = upstream;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Collects the debounced upstream into collector; returns COROUTINE_SUSPENDED while it
     * suspends, else Unit.
     */
    @Override
    public Object invoke(CoroutineScope scope, FlowCollector collector, Continuation continuation) {
        return FlowKt.debounce(upstream, timeoutMillis).collect(collector, continuation);
    }
}
