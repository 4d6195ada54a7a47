/*
 * Mirrors a ChangeState into a Compose MutableState<Boolean> that tells whether the user is a
 * friend. invoke goes through create, which binds a new instance to the same state and stores the
 * status, then runs invokeSuspend on it at once. No suspension happens, and Unit is returned.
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

public final class FriendStatusWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object status;
    public final MutableState state;

    public FriendStatusWriter(MutableState stateOut, Continuation continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        // Only ChangeState.Friend writes true. Blocked and NotFriend both write false, so blocking
        // a friend clears this flag.
        Boolean friend = (ChangeState) status == ChangeState.Friend;
        this.state.setValue(friend);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-ChangeState argument fails this cast before the state is touched.
        FriendStatusWriter writer = (FriendStatusWriter) create((ChangeState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FriendStatusWriter writer = new FriendStatusWriter(this.state, continuation);
        writer.status = obj;
        return writer;
    }
}
