package app.animation;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

/**
 * Continuation that stores a resume value, sets the top bit of label, and re-enters its
 * TagAnimationState's animateSequence with itself, so result, label and cache persist between
 * entries.
 */
public final class SuspendingRunnerContinuation extends ContinuationImpl {

    public TagAnimationState cache;
    public Object result;
    public final TagAnimationState source;
    public int label;

    public SuspendingRunnerContinuation(TagAnimationState tagAnimationState, Continuation continuation) {
        super(continuation);
        this.source = tagAnimationState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return source.animateSequence(this);
    }
}
