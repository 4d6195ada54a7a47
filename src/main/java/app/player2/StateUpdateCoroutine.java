/*
 * Suspend callback that copies each PlayerState it receives into the owning SessionViewModel's
 * currentState field, so the last state delivered wins. It never suspends, and invoke always
 * returns Unit.
 */
package app.player2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.CommonUtils;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final SessionViewModel owner;

    public StateUpdateCoroutine(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(result);
        // A null state is stored as is; the cast throws for any other type.
        this.owner.currentState = (PlayerState) this.state;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0_obj, Object p1_obj) {
        // Creates a fresh instance per state, so separate calls do not share the state field.
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create((PlayerState) p0_obj, (Continuation) p1_obj);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateCoroutine coroutineSingleton = new StateUpdateCoroutine(this.owner, continuation);
        coroutineSingleton.state = obj;
        return coroutineSingleton;
    }
}
