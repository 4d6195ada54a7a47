/*
 * Copies each Boolean it is given into a shared Compose MutableState. invoke goes through create,
 * which builds a new instance over the same state holding the value, and then calls invokeSuspend
 * on that instance at once. Nothing suspends, the state is written before invoke returns, and Unit
 * is the result.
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

public final class ExpandedStateWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final MutableState state;

    public ExpandedStateWriter(MutableState stateOut, Continuation continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        // The primitive field is boxed here, so the state never receives null from this path.
        Boolean boolValue = value;
        this.state.setValue(boolValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument fails when unboxed to boolean, throwing NullPointerException before any
        // instance is created.
        boolean boolValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        ExpandedStateWriter expandedStateWriter = (ExpandedStateWriter) create(Boolean.valueOf(boolValue), continuation);
        Unit unit = Unit.INSTANCE;
        expandedStateWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExpandedStateWriter expandedStateWriter = new ExpandedStateWriter(this.state, continuation);
        expandedStateWriter.value = (Boolean) obj;
        return expandedStateWriter;
    }
}
