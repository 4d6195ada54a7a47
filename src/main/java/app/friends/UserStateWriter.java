/*
 * Writes each UserStatus it receives into a shared Compose MutableState. invoke goes through
 * create, which makes a new instance over the same state holding the status, then runs
 * invokeSuspend on it directly. The write is therefore synchronous, and Unit comes back.
 */
package app.friends;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.notify.UserStatus;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import nl.o_2;

import app.coroutine.support.k_2;

import androidx.compose.runtime.MutableState;

public final class UserStateWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object status;
    public final MutableState state;

    public UserStateWriter(MutableState stateOut, Continuation continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        // No conversion happens: the state receives the same object, and a null status is written
        // as null.
        UserStatus result = (UserStatus) status;
        this.state.setValue(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument of another type throws ClassCastException here, before any write.
        UserStateWriter writer = (UserStateWriter) create((UserStatus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserStateWriter writer = new UserStateWriter(this.state, continuation);
        writer.status = obj;
        return writer;
    }
}
