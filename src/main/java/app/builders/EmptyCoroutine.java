package app.builders;

import app.coroutine.support.CommonUtils;

/**
 * One-argument suspend block that does nothing and returns null.
 */
public final class EmptyCoroutine extends gl.SuspendLambda implements nl.ClickCallback {
    public EmptyCoroutine(el.Continuation continuation) {
        super(1, continuation);
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        fl.CoroutineSingletons coroutineSingletons = fl.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; otherwise the result is null.
        CommonUtils.throwIfFailed(obj);
        return null;
    }

    @Override // nl.ClickCallback
    public final Object invoke(Object obj) {
        el.Continuation continuation = (el.Continuation) obj;
        // Each call runs a fresh instance to completion at once; it never returns the suspended
        // marker.
        new EmptyCoroutine(continuation).invokeSuspend(al.Unit.INSTANCE);
        return null;
    }
}
