package app.animation;

import kotlin.coroutines.Continuation;

/**
 * The launched block that runs animateAToOne on the state holder: the first animatable (alpha) to 1 in 75 ms.
 */
public final class AnimateAToOneLambda extends AnimateStepLambda {

    public AnimateAToOneLambda(TagAnimationState handler, Continuation continuation) {
        super(handler, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return AnimateAToOneLambdaKt.animateAToOne(handler, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AnimateAToOneLambda(handler, continuation);
    }
}
