/*
 * Suspend lambda that copies each List it receives into a Compose MutableState. invoke builds a
 * fresh instance holding the value through create and runs invokeSuspend on it. invokeSuspend
 * stores the list with setValue and completes without suspending.
 */
package app.flow2;

import al.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class SelectedListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final MutableState state;

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SelectedListCollector) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public SelectedListCollector(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectedListCollector selectedListCollector = new SelectedListCollector(this.state, continuation);
        // The value is set on the new instance rather than on this one, so a single collector can
        // be invoked again and again; every copy shares the same state.
        selectedListCollector.items = value;
        return selectedListCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(result);
        List list = (List) this.items;
        // The list is stored as received; whether it gets copied depends on the MutableState.
        this.state.setValue(list);
        return Unit.INSTANCE;
    }
}
