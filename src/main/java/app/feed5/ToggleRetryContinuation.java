/*
 * Second resumption point into ToggleHandler.toggle. Like ToggleContinuation, it records the
 * result, flags labelBits with Integer.MIN_VALUE, and calls toggle(false, this).
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class ToggleRetryContinuation extends ContinuationImpl {
    public boolean flag;
    public ReferenceContinuation step;
    public final ToggleHandler owner;
    public Object result;
    public int labelBits;

    public ToggleRetryContinuation(ToggleHandler toggleHandler, Continuation continuation) {
        super(continuation);
        this.owner = toggleHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.toggle(false, this);
    }
}
