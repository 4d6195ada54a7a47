/*
 * A two-argument suspend lambda that stores a Boolean into a MutableState. invoke asks create for
 * a fresh copy bound to the same state and carrying the new flag, then runs that copy's
 * invokeSuspend once. invokeSuspend sets the state's value and returns Unit without suspending.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

// Writes each collected flag into the given state holder
public final class BooleanStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public boolean flag;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        this.state.setValue(Boolean.valueOf(this.flag));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Boolean and unboxed, so a null or non-Boolean value throws
        // before anything is written.
        BooleanStateSetter booleanStateSetter = (BooleanStateSetter) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanStateSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanStateSetter booleanStateSetter = new BooleanStateSetter(this.state, continuation);
        // The flag is stored on the new copy, so this instance's own flag is not changed by a
        // call.
        booleanStateSetter.flag = ((Boolean) obj).booleanValue();
        return booleanStateSetter;
    }

    public BooleanStateSetter(MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = stateHolder;
    }
}
