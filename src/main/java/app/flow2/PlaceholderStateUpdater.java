/*
 * Suspend lambda that turns a Boolean into a button event and stores it in a MutableState. true
 * yields CommonButtonBack and false yields CommonButtonCancel. create copies the lambda with the
 * flag unboxed into Z$0. invokeSuspend writes the state without suspending.
 */
package app.flow2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import app.event.CommonButtonBack;
import app.event.CommonButtonCancel;
import app.function.ContentFunction;

public final class PlaceholderStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Flag for one call, unboxed by create. A null argument throws NullPointerException there.
     */
    public boolean Z$0;
    public final MutableState state;

    public PlaceholderStateUpdater(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaceholderStateUpdater placeholderStateUpdater = new PlaceholderStateUpdater(this.state, continuation);
        placeholderStateUpdater.Z$0 = ((Boolean) obj).booleanValue();
        return placeholderStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object button;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure resume value before any state is written.
        CommonUtils.throwIfFailed(obj);
        // For example, true stores a new CommonButtonBack. A new event object is made on every
        // call, even when the flag repeats.
        if (this.Z$0) {
            button = new CommonButtonBack();
        } else {
            button = new CommonButtonCancel();
        }
        this.state.setValue(button);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unboxes and reboxes the argument, then runs a fresh copy at once with Unit.
        return ((PlaceholderStateUpdater) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
