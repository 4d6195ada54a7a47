package app.animation;

import app.coroutine.support.OneStepLambda;
import kotlin.coroutines.Continuation;

/**
 * A launched block that runs one animation step on the state holder; each subclass names its step.
 */
public abstract class AnimateStepLambda extends OneStepLambda {
    public final TagAnimationState handler;

    protected AnimateStepLambda(TagAnimationState handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }
}
