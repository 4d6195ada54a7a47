package app.data;

import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.shared.SharedHelpers;

import io.FlowBuilder;
import io.FlowCollector;

public final class IndexedCollector implements FlowBuilder {
    public final int index;
    public final FlowBuilder flow;

    public IndexedCollector(FlowBuilder builder, int index) {
        this.index = index;
        this.flow = builder;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.index;
        FlowBuilder builder = this.flow;
        Unit result = Unit.INSTANCE;
        
        // indices 0..28 are passed on as they are, every other value selects variant 29
        int flag = (i >= 0 && i <= 28) ? i : 29;
        
        Object collectResult = SharedHelpers.collectMapped(collector, flag, builder, continuation);
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        return collectResult == suspendedState ? collectResult : result;
    }
}
