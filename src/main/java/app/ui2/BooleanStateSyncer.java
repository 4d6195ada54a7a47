/*
 * Coroutine body that copies one Boolean into a Compose MutableState. invoke builds a fresh
 * instance through create, which carries the shared state reference and the new value, then runs
 * invokeSuspend on it at once with Unit as the resume result; invokeSuspend writes the value into
 * the state and returns Unit without suspending.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import app.callbacks.ContentFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSyncer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final boolean a = ((Boolean) obj).booleanValue();
        final Continuation p1 = (Continuation) obj2;
        // Each call works on its own copy, so the value field is never shared between invocations;
        // a first argument that is not a Boolean fails at the cast above.
        final BooleanStateSyncer syncer = (BooleanStateSyncer) create(a, p1);
        final Unit instance = Unit.INSTANCE;
        syncer.invokeSuspend(instance);
        return instance;
    }

    public BooleanStateSyncer(final MutableState state, final Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final BooleanStateSyncer booleanStateSyncer = new BooleanStateSyncer(this.state, continuation);
        // The object is unboxed here, so a null argument throws instead of storing false.
        booleanStateSyncer.value = (boolean) o != false;
        return booleanStateSyncer;
    }

    public boolean value;

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(result);
        final Boolean value = this.value;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

}
