/*
 * Wraps one fetchPage call for a post id as a block that PostActionsImpl launches. The id is fixed
 * at construction and reused by every copy.
 */
package app.feed.post;

import kotlin.coroutines.Continuation;

/**
 * The launched block of markAsRead: fetchPage(id) on the actions.
 */
public final class FetchPageContinuation extends PostActionLambda {
    public final String id;

    public FetchPageContinuation(PostActionsImpl owner, String id, Continuation continuation) {
        super(owner, continuation);
        this.id = id;
    }

    @Override
    protected Object run(Continuation continuation) {
        // Returns fetchPage's own result unchanged, including a suspension.
        return FetchPageContinuationKt.fetchPage(owner, id, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FetchPageContinuation(owner, id, continuation);
    }
}
