/*
 * Resumption point for ToggleHandler.toggle. invokeSuspend keeps the result, sets the sign bit of
 * labelBits, and calls toggle(false, this). The flag and step fields are not read here.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public boolean flag;
    public ReferenceContinuation step;
    public final ToggleHandler owner;
    public Object result;
    public int labelBits;

    public ToggleContinuation(ToggleHandler toggleHandler, Continuation continuation) {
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
