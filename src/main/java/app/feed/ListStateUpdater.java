/*
 * Suspend function that writes a List into a shared MutableState and returns Unit without
 * suspending. It works the same way as ListStateSetter: a per-call instance built in create holds
 * the list, and invokeSuspend performs the write.
 */
package app.feed;

import app.coroutine.support.CommonUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ListStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MutableState state;

    public ListStateUpdater(MutableState mutableValue, Continuation continuation) {
        super(2, continuation);
        this.state = mutableValue;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        ListStateUpdater listStateUpdater = new ListStateUpdater(this.state, continuation);
        // The list reference is stored as it is. The state later holds this same list, not a copy
        // made here.
        listStateUpdater.value = object;
        return listStateUpdater;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The List cast runs first, so a wrong type fails before create.
        return ((ListStateUpdater)this.create((List)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the write, so a failed check leaves the state unchanged.
        CommonUtils.throwIfFailed(object);
        List list = (List)this.value;
        this.state.setValue(list);
        return Unit.INSTANCE;
    }
}
