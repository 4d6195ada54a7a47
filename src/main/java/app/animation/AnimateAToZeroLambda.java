package app.animation;

import kotlin.coroutines.Continuation;

/**
 * The launched block that runs animateAToZero on the state holder: the first animatable (alpha) back to 0 in 150 ms.
 */
public final class AnimateAToZeroLambda extends AnimateStepLambda {

    public AnimateAToZeroLambda(TagAnimationState handler, Continuation continuation) {
        super(handler, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return AnimateAToZeroLambdaKt.animateAToZero(handler, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AnimateAToZeroLambda(handler, continuation);
    }
}
