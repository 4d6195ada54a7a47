/*
 * Resumes a suspended LikeTrackingSource.refreshComments call, with public slots for the owner, a
 * post id and a flag beside result and label.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link LikeTrackingSource#refreshComments}.
 */
public final class CommentsLoadContinuation extends ContinuationImpl {
    public LikeTrackingSource savedOwner;
    public String savedPostId;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final LikeTrackingSource owner;

    public CommentsLoadContinuation(LikeTrackingSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumed call under the Kotlin coroutine convention,
        // then re-enters refreshComments with null, false and this continuation.
        this.label |= 0x80000000;
        return this.owner.refreshComments(null, false, this);
    }
}
