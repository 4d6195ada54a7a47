/*
 * A suspend lambda that writes a float into PostScreen.toolbarOffset. invoke makes a fresh copy
 * through create that holds the value, then runs that copy's body at once with Unit as the result,
 * so the write happens during the call.
 */
package app.post.screen;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import app.coroutine.support.CommonUtils;
import app.functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollOffsetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public float offsetValue;
    public final PostScreen owner;

    public ScrollOffsetSuspend(PostScreen owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before anything is written, which leaves
        // toolbarOffset unchanged.
        CommonUtils.throwIfFailed(result);
        float f = this.offsetValue;
        this.owner.toolbarOffset.setValue(f);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        float floatValue = ((Number)value).floatValue();
        Continuation continuation = (Continuation)completion;
        ScrollOffsetSuspend lambda = (ScrollOffsetSuspend)this.create(floatValue, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets its own instance, so the offsetValue of the lambda this one was
        // created from is left as it was.
        ScrollOffsetSuspend lambda = new ScrollOffsetSuspend(this.owner, continuation);
        lambda.offsetValue = ((Number)value).floatValue();
        return lambda;
    }
}
