package app.animation;

import kotlin.coroutines.Continuation;

/**
 * The launched block that runs animateBToOne on the state holder: the second animatable (radius) to 1 in 225 ms.
 */
public final class AnimateBToOneLambda extends AnimateStepLambda {

    public AnimateBToOneLambda(TagAnimationState handler, Continuation continuation) {
        super(handler, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return AnimateBToOneLambdaKt.animateBToOne(handler, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AnimateBToOneLambda(handler, continuation);
    }
}
