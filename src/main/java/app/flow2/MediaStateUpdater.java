/*
 * Suspend lambda that writes each UiKey it receives into a Compose MutableState. create copies the
 * lambda for each call with the argument in L$0. invokeSuspend sets the state without suspending.
 */
package app.flow2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import app.event.UiKey;
import app.function.ContentFunction;

public final class MediaStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of one call, set only on the copy made by create.
     */
    public Object L$0;
    public final MutableState state;

    public MediaStateUpdater(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaStateUpdater mediaStateUpdater = new MediaStateUpdater(this.state, continuation);
        mediaStateUpdater.L$0 = obj;
        return mediaStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value. Nothing here suspends, so nothing else
        // can fail.
        CommonUtils.throwIfFailed(obj);
        this.state.setValue((UiKey) this.L$0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a per-call instance and runs it immediately. An argument that is not a UiKey
        // throws ClassCastException.
        return ((MediaStateUpdater) create((UiKey) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
