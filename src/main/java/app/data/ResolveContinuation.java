/*
 * Resume state for TagFetcher.execute, with slots for a dark flag and a TagRepository. Resuming
 * stores the value and calls execute again with false and this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public boolean isDark;
    public final TagFetcher owner;
    public TagRepository repository;
    public int state;
    public Object result;

    public ResolveContinuation(TagFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        // The OR keeps the lower bits, so a state of 3 becomes 0x80000003 before execute runs
        // again.
        return this.owner.execute(false, this);
    }
}
