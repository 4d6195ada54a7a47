package app.animation;

import kotlin.coroutines.Continuation;

/**
 * The launched block that runs animateCToOne on the state holder: the third animatable (centre) to 1 in 225 ms.
 */
public final class AnimateCToOneLambda extends AnimateStepLambda {

    public AnimateCToOneLambda(TagAnimationState handler, Continuation continuation) {
        super(handler, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return AnimateCToOneLambdaKt.animateCToOne(handler, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AnimateCToOneLambda(handler, continuation);
    }
}
