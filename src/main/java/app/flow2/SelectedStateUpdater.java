/*
 * Suspend lambda that writes each Boolean it receives into a Compose MutableState. create copies
 * the lambda for each call with the flag unboxed into L$0. invokeSuspend stores it, boxed again,
 * without suspending.
 */
package app.flow2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import app.function.ContentFunction;

public final class SelectedStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A primitive flag despite its L$ prefix. create unboxes into it, so a null argument throws
     * NullPointerException.
     */
    public boolean L$0;
    public final MutableState state;

    public SelectedStateUpdater(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final SelectedStateUpdater selectedStateUpdater = new SelectedStateUpdater(this.state, continuation);
        selectedStateUpdater.L$0 = ((Boolean) obj).booleanValue();
        return selectedStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure resume value. The body has no suspension points.
        CommonUtils.throwIfFailed(obj);
        // Reboxes the flag, so the state always holds Boolean.TRUE or Boolean.FALSE.
        this.state.setValue(Boolean.valueOf(this.L$0));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a per-call copy with the flag and runs it immediately with Unit.
        return ((SelectedStateUpdater) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
