/*
 * One-argument suspend lambda that yields the string captured at construction, after rethrowing a
 * failed incoming result. invoke creates a new instance bound to the given continuation, runs its
 * body at once and returns what the body returns.
 */
package app.builders;

import app.coroutine.support.CommonUtils;

public final class ReturnStringCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String value;

    public ReturnStringCoroutine(String value, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.value = value;
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        return this.value;
    }

    @Override // nl.ClickCallback
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj;
        // Unlike EmptyCoroutine, the body's result is returned, so the caller gets value directly.
        return new ReturnStringCoroutine(this.value, completion).invokeSuspend(al.Unit.INSTANCE);
    }
}
