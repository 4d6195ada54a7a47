/*
 * Suspend lambda of arity three that takes a Boolean, a Unit and a Continuation and completes at
 * once with the Boolean, never suspending.
 */
package app.feed3;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ActionCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;

public final class BooleanContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean value;

    public BooleanContinuation(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(result);
        return value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Unboxing means a null first argument throws NullPointerException, and a non-Unit second
        // argument fails the cast.
        boolean booleanValue = (Boolean) first;
        Unit ignored = (Unit) second;
        Continuation continuation = (Continuation) third;
        // A fresh instance carries the value, so the receiver itself stays unchanged and can be
        // invoked again.
        BooleanContinuation next = new BooleanContinuation(continuation);
        next.value = booleanValue;
        return next.invokeSuspend(Unit.INSTANCE);
    }
}
