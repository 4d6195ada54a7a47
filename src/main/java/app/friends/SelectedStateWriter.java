/*
 * Writes each Boolean it receives into a shared Compose MutableState. invoke calls create, which
 * builds a new instance over the same state with the value stored, and then runs that instance's
 * invokeSuspend directly. The state is therefore updated synchronously inside invoke, which
 * returns Unit.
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

public final class SelectedStateWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final MutableState state;

    public SelectedStateWriter(MutableState stateOut, Continuation continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        // The field is boxed here, so the written value is never null and always matches the last
        // Boolean passed in.
        Boolean boolValue = value;
        this.state.setValue(boolValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument throws NullPointerException on unboxing, before create runs or the state
        // changes.
        boolean boolValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        SelectedStateWriter selectedStateWriter = (SelectedStateWriter) create(Boolean.valueOf(boolValue), continuation);
        Unit unit = Unit.INSTANCE;
        selectedStateWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedStateWriter selectedStateWriter = new SelectedStateWriter(this.state, continuation);
        selectedStateWriter.value = (Boolean) obj;
        return selectedStateWriter;
    }
}
