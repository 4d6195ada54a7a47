/*
 * Resumes a suspended LikeTrackingSource.updateLike call, with public slots for the owner, a post
 * id and a flag beside result and label.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link LikeTrackingSource#updateLike}.
 */
public final class CommentsSaveContinuation extends ContinuationImpl {
    public LikeTrackingSource savedOwner;
    public String savedPostId;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final LikeTrackingSource owner;

    public CommentsSaveContinuation(LikeTrackingSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the resume with the sign bit of label, as Kotlin coroutines do, and re-enters
        // updateLike with null, false and this continuation.
        this.label |= 0x80000000;
        return this.owner.updateLike(null, false, this);
    }
}
