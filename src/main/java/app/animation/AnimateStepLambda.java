package app.animation;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A launched block that runs one animation step on the state holder; each subclass names its step.
 */
public abstract class AnimateStepLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TagAnimationState handler;

    protected AnimateStepLambda(TagAnimationState handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    /** Runs this block's animation step; returns COROUTINE_SUSPENDED while it runs. */
    protected abstract Object animate(TagAnimationState handler, Continuation continuation);

    @Override
    public abstract Continuation create(Object scope, Continuation continuation);

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            CommonUtils.throwIfFailed(result);
            label = 1;
            if (animate(handler, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after the animation ended (or failed: rethrown here).
            CommonUtils.throwIfFailed(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateStepLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
