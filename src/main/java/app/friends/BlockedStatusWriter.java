/*
 * Mirrors a ChangeState into a Compose MutableState<Boolean> that holds whether the user is
 * blocked. invoke calls create, which builds a fresh instance bound to the same state and stores
 * the incoming status. It then runs invokeSuspend on that copy, which finishes without suspending
 * and returns Unit.
 */
package app.friends;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.notify.ChangeState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import nl.o_2;

import app.coroutine.support.k_2;

import androidx.compose.runtime.MutableState;

public final class BlockedStatusWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object status;
    public final MutableState state;

    public BlockedStatusWriter(MutableState stateOut, Continuation continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        // Only ChangeState.Blocked writes true. Friend and NotFriend both write false, so a later
        // Friend status clears an earlier block flag.
        Boolean blocked = (ChangeState) status == ChangeState.Blocked;
        this.state.setValue(blocked);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-ChangeState argument throws ClassCastException here, before anything is written.
        BlockedStatusWriter writer = (BlockedStatusWriter) create((ChangeState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BlockedStatusWriter writer = new BlockedStatusWriter(this.state, continuation);
        writer.status = obj;
        return writer;
    }
}
