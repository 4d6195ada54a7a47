/*
 * Wraps a boolean in a two-argument suspend lambda. invoke builds a fresh instance through create,
 * which stores the boolean in result, and then runs invokeSuspend on it. invokeSuspend returns
 * that stored value without ever suspending.
 */
package app.comments;

import al.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that returns the boolean it was created with
public final class FlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean result;

    public FlagCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        // Boxed to Boolean on return, so callers receive the same value that create stored.
        return this.result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Boolean; a null argument fails on unboxing, and any other
        // type fails the cast.
        boolean booleanValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        return ((FlagCollector) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagCollector suspendLambda = new FlagCollector(continuation);
        // Each call works on its own new instance, so concurrent invocations never share or
        // overwrite one result field.
        suspendLambda.result = (Boolean) obj;
        return suspendLambda;
    }
}
