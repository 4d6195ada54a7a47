package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A launch block that keeps a state in step with a flow: every value the flow emits is written
 * into the state, for as long as the launching scope lives. The continuation argument is the
 * block's completion as the coroutine builders pass it (null when built for a launch).
 */
public final class FlowToStateTask implements Function2<Object, Continuation, Object> {
    public final Flow source;
    public final MutableStateFlow target;

    public FlowToStateTask(Flow source, MutableStateFlow target, Continuation continuation) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        // A MutableStateFlow is itself a FlowCollector: collecting into it sets its value.
        return this.source.collect(this.target, continuation);
    }
}
