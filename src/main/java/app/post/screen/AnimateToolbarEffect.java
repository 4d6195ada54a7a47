/*
 * Runs the toolbar animation as a coroutine body: run passes the captured start, end, screen and
 * onEnd to an AnimateToTarget, which suspends on the given continuation.
 */
package app.post.screen;

import app.coroutine.support.OneStepLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The effect PostScreen.renderToolbar launches: moves the toolbar from start to end
 * (AnimateToTarget), each animated offset going to onEnd.
 */
public final class AnimateToolbarEffect extends OneStepLambda {
    public final float start;
    public final float end;
    public final PostScreen screen;
    public final Function1 onEnd;

    public AnimateToolbarEffect(float start, float end, PostScreen screen, Function1 onEnd, Continuation continuation) {
        super(continuation);
        this.start = start;
        this.end = end;
        this.screen = screen;
        this.onEnd = onEnd;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new AnimateToTarget(this.start, this.end, this.screen, this.onEnd).run(continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // create ignores scope and copies all four captured values into a new instance bound to
        // completion, so each launch starts from the same start and end.
        return new AnimateToolbarEffect(this.start, this.end, this.screen, this.onEnd, completion);
    }
}
