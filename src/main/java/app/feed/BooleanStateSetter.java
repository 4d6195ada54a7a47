/*
 * Suspend function of a Boolean that writes the value into a MutableState and finishes without
 * suspending. Each invoke builds a fresh instance through create, so the captured value belongs to
 * one call. The state object is shared by all instances.
 */
package app.feed;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final MutableState state;

    public BooleanStateSetter(MutableState mutableValue, Continuation continuation) {
        super(2, continuation);
        this.state = mutableValue;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        BooleanStateSetter booleanStateSetter = new BooleanStateSetter(this.state, continuation);
        // Unboxing happens here, so a null argument throws NullPointerException.
        booleanStateSetter.value = (Boolean)object;
        return booleanStateSetter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((BooleanStateSetter)this.create((Boolean)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is checked before the write, so no state is set if that check throws.
        CommonUtils.throwIfFailed(object);
        Boolean bl = this.value;
        this.state.setValue(bl);
        return Unit.INSTANCE;
    }
}
