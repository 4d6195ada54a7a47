/*
 * A suspend lambda that writes a Boolean into a Compose MutableState. invoke builds a fresh
 * instance through create, carrying the holder and the Boolean, and runs its body at once; the
 * body sets the value and returns Unit without suspending.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState aException;
    /**
     * Set by create from the incoming Boolean; false on an instance made directly by the
     * constructor.
     */
    public boolean lockTimeoutSeconds;

    public StateUpdateContinuation(androidx.compose.runtime.MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.aException = mutableStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        // Boxed as a Boolean so the holder receives an object value.
        Boolean bValueOf = Boolean.valueOf(this.lockTimeoutSeconds);
        this.aException.setValue(bValueOf);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Boolean and the second a Continuation, or the casts throw.
        StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create(((Boolean) obj).booleanValue(), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this.aException, continuation);
        stateUpdateContinuation.lockTimeoutSeconds = ((Boolean) obj).booleanValue();
        return stateUpdateContinuation;
    }
}
