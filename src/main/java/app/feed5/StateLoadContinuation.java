/*
 * Keeps the suspended state of a StateRepository.loadState call, with a boolean flag and a
 * ReferenceContinuation reference.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final StateRepository owner;
    public ReferenceContinuation state;

    public StateLoadContinuation(StateRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation
        this.label |= 0x80000000;
        // On resumption calls owner.loadState again with false, passing this object carrying the
        // delivered result and flagged label.
        return owner.loadState(false, this);
    }
}
