package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.shared.SharedHelpers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements Flow {
    public final int index;
    public final Flow flow;

    public IndexedCollector(Flow builder, int index) {
        this.index = index;
        this.flow = builder;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.index;
        Flow builder = this.flow;
        Unit result = Unit.INSTANCE;
        
        // indices 0..28 are passed on as they are, every other value selects variant 29
        int flag = (i >= 0 && i <= 28) ? i : 29;
        
        Object collectResult = SharedHelpers.collectMapped(collector, flag, builder, continuation);
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        return collectResult == suspendedState ? collectResult : result;
    }
}
