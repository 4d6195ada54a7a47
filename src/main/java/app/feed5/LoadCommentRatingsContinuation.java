/*
 * Stores the suspended state of a RatingStateSyncRepository call between suspension and
 * resumption.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;

public final class LoadCommentRatingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RatingStateSyncRepository owner;
    public RatingStateSyncRepository temp;

    public LoadCommentRatingsContinuation(RatingStateSyncRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation
        this.label |= 0x80000000;
        // Re-enters owner.reportComment with null arguments and this object, so the call receives
        // the stored result and the label with its high bit set.
        return owner.reportComment(null, null, this);
    }
}
