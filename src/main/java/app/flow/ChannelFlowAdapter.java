package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' scopedFlow: a cold flow whose collection runs block(scope, collector) inside
 * coroutineScope, so every coroutine the block starts ends (or is cancelled) with the collection.
 */
public final class ChannelFlowAdapter implements Flow {
    /** The operator body: (scope, collector, continuation) -> COROUTINE_SUSPENDED or Unit. */
    public final Function3 block;

    public ChannelFlowAdapter(Function3 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(
                (scope, scopeContinuation) -> block.invoke(scope, collector, scopeContinuation),
                continuation);
    }
}
