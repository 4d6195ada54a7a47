/*
 * One-argument suspend lambda whose body does nothing but rethrow a failed incoming result;
 * otherwise it yields null. invoke builds a fresh instance bound to the given continuation and
 * runs its body at once, and SocketConfig uses an instance as its default block.
 */
package app.builders;

import app.coroutine.support.CommonUtils;

public final class EmptyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public EmptyCoroutine(kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        return null;
    }

    @Override // nl.ClickCallback
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // The body's result is discarded, and invoke returns null in every case that does not
        // throw.
        new EmptyCoroutine(continuation).invokeSuspend(al.Unit.INSTANCE);
        return null;
    }
}
