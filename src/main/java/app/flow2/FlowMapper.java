/*
 * Flow that collects its upstream StateFlow through a FilteredEmitter. The emitter wraps the
 * downstream collector together with a second StateFlow. kind 0 gives the emitter mode 0, and any
 * other kind gives mode 1.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowMapper implements Flow {
    /**
     * Despite its name, this field holds the StateFlow handed to each emitter, not the downstream
     * collector.
     */
    public final StateFlow collector;
    public final int kind;
    public final Flow flow;

    public FlowMapper(StateFlow upstream, StateFlow stateFlow, int i) {
        this.kind = i;
        this.flow = upstream;
        this.collector = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Flow flowBuilder = this.flow;
        StateFlow stateFlow = this.collector;
        switch (i) {
            case 0:
                // A new emitter is built for each collect call, so separate collectors share no
                // emitter state.
                Object result = flowBuilder.collect(new FilteredEmitter(flowCollector, stateFlow, 0), continuation);
                // The suspended marker is passed back so the caller suspends too. Any other result
                // means collection has finished, and Unit is returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            default:
                Object result2 = flowBuilder.collect(new FilteredEmitter(flowCollector, stateFlow, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : unit;
        }
    }
}
