/*
 * Suspend predicate that maps each PlayerState to true exactly when it is PlayerState.Playing; it
 * never suspends.
 */
package app.player2;

import al.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.CommonUtils;

public final class PlayingStateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public PlayingStateCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(result);
        // Compared by reference, so a null state yields false.
        return Boolean.valueOf((PlayerState) this.state == PlayerState.Playing);
    }

    @Override
    public final Object invoke(Object p0_obj, Object p1_obj) {
        // Returns invokeSuspend's Boolean to the caller instead of discarding it.
        return ((PlayingStateCheck) create((PlayerState) p0_obj, (Continuation) p1_obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlayingStateCheck coroutineSingleton = new PlayingStateCheck(continuation);
        // Each call gets a fresh instance holding its own state.
        coroutineSingleton.state = obj;
        return coroutineSingleton;
    }
}
