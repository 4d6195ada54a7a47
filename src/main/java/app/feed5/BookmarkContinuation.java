/*
 * Holds result, label and public slots for a suspended LikeTrackingSource.saveDraft call, and
 * re-enters that method when the coroutine resumes.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link LikeTrackingSource#saveDraft}.
 */
public final class BookmarkContinuation extends ContinuationImpl {
    public LikeTrackingSource savedOwner;
    public String savedPostId;
    public String savedText;
    public Object result;
    public int label;
    public final LikeTrackingSource owner;

    public BookmarkContinuation(LikeTrackingSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the int sign bit of label, which is the Kotlin coroutine marker for a resumed call,
        // then calls saveDraft again with null arguments and this continuation.
        this.label |= 0x80000000;
        return this.owner.saveDraft(null, null, this);
    }
}
