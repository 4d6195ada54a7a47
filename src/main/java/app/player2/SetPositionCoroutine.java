/*
 * Suspend callback that stores each received TimeSpan, boxed, into the owning SessionViewModel's
 * mutableDelay, overwriting the previous value. It finishes without suspending.
 */
package app.player2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import eo.TimeSpan;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.CommonUtils;

public final class SetPositionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel owner;
    /**
     * Raw long form of the TimeSpan; boxing happens only when writing to the owner.
     */
    public long position;

    public SetPositionCoroutine(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(result);
        this.owner.mutableDelay = TimeSpan.box(this.position);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0_obj, Object p1_obj) {
        // Unboxes and re-boxes the argument so create always receives a TimeSpan box, which it
        // unboxes again into position.
        SetPositionCoroutine coroutine = (SetPositionCoroutine) create(TimeSpan.box(TimeSpan.rawValue(p0_obj)), (Continuation) p1_obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // Returns Unit regardless of the body's result.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each value gets a fresh instance sharing only the owner.
        SetPositionCoroutine coroutine2 = new SetPositionCoroutine(this.owner, continuation);
        coroutine2.position = TimeSpan.rawValue(obj);
        return coroutine2;
    }
}
