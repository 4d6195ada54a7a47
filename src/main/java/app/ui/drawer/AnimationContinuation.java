/*
 * Continuation that re-enters PostState.animate: invokeSuspend saves the resumed value in input,
 * marks label, and calls animate again with itself and null or 0.0f for the other arguments.
 */
package app.ui.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public final PostState postState;
    public r.n_2 job;
    public m0.qd_2 state;
    public Object result;
    public ol.v_2 deferred;
    public Object input;
    public int label;

    public AnimationContinuation(PostState postState, Continuation continuation) {
        super(continuation);
        this.postState = postState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return PostState.animate(this.postState, null, 0.0f, null, null, this);
    }
}
