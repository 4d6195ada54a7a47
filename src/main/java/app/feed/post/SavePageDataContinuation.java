/*
 * Wraps one savePageData call for a post and one of its comments as a launched block. Both values
 * are captured at construction, so run and every copy made by create work on the same pair.
 */
package app.feed.post;

import app.comments.model.Comment;
import app.feed.params.Attachment;
import kotlin.coroutines.Continuation;

/**
 * The launched block of deleteComment: savePageData(post, comment) on the actions.
 */
public final class SavePageDataContinuation extends PostActionLambda {
    public final Attachment post;
    public final Comment comment;

    public SavePageDataContinuation(PostActionsImpl owner, Attachment post, Comment comment, Continuation continuation) {
        super(owner, continuation);
        this.post = post;
        this.comment = comment;
    }

    @Override
    protected Object run(Continuation continuation) {
        // The argument order matches the call: owner, post, comment, then the continuation.
        return SavePageDataContinuationKt.savePageData(owner, post, comment, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SavePageDataContinuation(owner, post, comment, continuation);
    }
}
