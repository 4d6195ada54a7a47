package io;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * flow.onStart(action): before the values of flow, each collector first gets what action emits
 * (the groups screen's retry events start with one Unit, so the combined flow runs once without
 * waiting for a retry; the reply screen's refresh events likewise, see StartingFlow).
 */
public class CombineLambda implements Flow {
    public final Flow flow;
    public final Function2 action;

    public CombineLambda(Flow flow, Function2 action) {
        this.flow = flow;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onStart(this.flow, this.action).collect(collector, continuation);
    }
}
