/*
 * Suspend function of a List that stores it in a shared MutableState and completes without
 * suspending. invoke casts the argument, creates a fresh instance through create carrying that
 * list, and runs invokeSuspend on it straight away.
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

public final class ListStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MutableState state;

    public ListStateSetter(MutableState mutableValue, Continuation continuation) {
        super(2, continuation);
        this.state = mutableValue;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        ListStateSetter listStateSetter = new ListStateSetter(this.state, continuation);
        // The value is stored without a type check; the List cast happens in invoke, before create
        // is called.
        listStateSetter.value = object;
        return listStateSetter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a List throws ClassCastException before any new instance
        // exists.
        return ((ListStateSetter)this.create((List)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is checked first, so the state is left untouched if that check throws.
        CommonUtils.throwIfFailed(object);
        List list = (List)this.value;
        this.state.setValue(list);
        return Unit.INSTANCE;
    }
}
