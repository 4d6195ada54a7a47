/*
 * A coroutine body that sets the dismissed flag of the captured toolbar controller back to false
 * and then finishes without suspending. invoke builds a fresh copy through create and runs its
 * invokeSuspend directly with Unit, so the Numbers argument is repacked but never read.
 */
package app.feed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import callbacks.ContentFunction;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.dispatch.Numbers;

public final class ClearDismissedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommentViewModel state;

    public ClearDismissedContinuation(CommentViewModel state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearDismissedContinuation(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long value = ((Numbers) obj).packedValue;
        Continuation continuation = (Continuation) obj2;
        ClearDismissedContinuation clearDismissedContinuation = (ClearDismissedContinuation) create(new Numbers(value), continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, because the body never
        // suspends.
        clearDismissedContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        ((TextToolbarController) this.state).dismissed = false;
        return Unit.INSTANCE;
    }
}
