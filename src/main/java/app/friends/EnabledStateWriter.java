/*
 * Copies each Boolean it receives into a shared Compose MutableState. invoke calls create, which
 * makes a new instance bound to the same state and stores the value, then runs that instance's
 * invokeSuspend directly. The write therefore happens synchronously, and the result is always
 * Unit.
 */
package app.friends;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import nl.o_2;

import app.coroutine.support.k_2;

import androidx.compose.runtime.MutableState;

public final class EnabledStateWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final MutableState state;

    public EnabledStateWriter(MutableState stateOut, Continuation continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        // The stored primitive is boxed again here, so the state always receives a non-null
        // Boolean.
        Boolean boolValue = value;
        this.state.setValue(boolValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing means a null argument throws NullPointerException before create is reached.
        boolean boolValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        EnabledStateWriter enabledStateWriter = (EnabledStateWriter) create(Boolean.valueOf(boolValue), continuation);
        Unit unit = Unit.INSTANCE;
        enabledStateWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnabledStateWriter enabledStateWriter = new EnabledStateWriter(this.state, continuation);
        enabledStateWriter.value = (Boolean) obj;
        return enabledStateWriter;
    }
}
