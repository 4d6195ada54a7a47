package app.animation;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launched block that runs animateAToZero on the state holder: the first animatable (alpha) back to 0 in 150 ms.
 */
public final class AnimateAToZeroLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TagAnimationState handler;

    public AnimateAToZeroLambda(TagAnimationState handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            CommonUtils.throwIfFailed(result);
            label = 1;
            if (AnimateAToZeroLambdaKt.animateAToZero(handler, this) == suspended) {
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
        return ((AnimateAToZeroLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AnimateAToZeroLambda(handler, continuation);
    }
}
