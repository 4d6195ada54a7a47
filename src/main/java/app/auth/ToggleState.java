/*
 * A suspend lambda that writes the negation of each Boolean it receives into a captured Compose
 * MutableState. invoke goes through create, which copies the state reference into a new instance
 * and stores the argument in Z$0. invoke then runs invokeSuspend, which does the write without
 * suspending and returns Unit.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleState extends SuspendLambda implements ContentFunction<Object, Object, Object> {
    public final MutableState $state;
    public boolean Z$0;

    public ToggleState(MutableState mutableState, Continuation<? super ToggleState> continuation) {
        super(2, (Continuation) continuation);
        this.$state = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        // The stored value is the opposite of the input; for example, receiving true sets the
        // state to false.
        this.$state.setValue(Boolean.valueOf(!this.Z$0));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a non-null Boolean, because create unboxes it.
        ToggleState toggleState = (ToggleState) create(((Boolean) obj).booleanValue(), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleState toggleState = new ToggleState(this.$state, continuation);
        toggleState.Z$0 = ((Boolean) obj).booleanValue();
        return toggleState;
    }
}
