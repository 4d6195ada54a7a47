/*
 * Suspend block that stores each received Attachment in the captured MutableState. invoke builds a
 * fresh copy holding the argument through create, then runs its body once with Unit; the body
 * writes the value and finishes without suspending.
 */
package app.feed;

import app.feed.params.Attachment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that writes each received value into the captured state holder.
 */
public final class StateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $stateHolder;
    public Object value;

    public StateUpdateContinuation(androidx.compose.runtime.MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the state holder is written.
        ResultKt.throwOnFailure(obj);
        this.$stateHolder.setValue((Attachment) this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Attachment argument fails this cast with ClassCastException before any copy is
        // made.
        StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((Attachment) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same state holder, so every invocation writes into one MutableState.
        StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this.$stateHolder, continuation);
        stateUpdateContinuation.value = obj;
        return stateUpdateContinuation;
    }
}
