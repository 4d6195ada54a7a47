/*
 * Resumes a suspended LikeTrackingSource.updateCommentFlags call; besides result and label, it has
 * public slots for the owner, a tag set and a RatingFilter.
 */
package app.feed5;

import app.feed.params.RatingFilter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

/**
 * Continuation for {@link LikeTrackingSource#syncComments}.
 */
public final class CommentsContinuation extends ContinuationImpl {
    public LikeTrackingSource savedOwner;
    public Set savedTags;
    public RatingFilter savedFilter;
    public Object result;
    public int label;
    public final LikeTrackingSource owner;

    public CommentsContinuation(LikeTrackingSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resume in the sign bit of label, as Kotlin coroutines do, then re-enters
        // updateCommentFlags with three null arguments and this continuation.
        this.label |= 0x80000000;
        return this.owner.updateCommentFlags(null, null, null, this);
    }
}
