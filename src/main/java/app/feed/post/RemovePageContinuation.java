/*
 * Wraps one removePage call for a post id as a launched block. run hands over the owner and stored
 * id, and create rebinds them to a new continuation.
 */
package app.feed.post;

import kotlin.coroutines.Continuation;

/**
 * The launched block of deletePost: removePage(id) on the actions.
 */
public final class RemovePageContinuation extends PostActionLambda {
    public final String id;

    public RemovePageContinuation(PostActionsImpl owner, String id, Continuation continuation) {
        super(owner, continuation);
        this.id = id;
    }

    @Override
    protected Object run(Continuation continuation) {
        return RemovePageContinuationKt.removePage(owner, id, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The scope argument is ignored; only the id travels.
        return new RemovePageContinuation(owner, id, continuation);
    }
}
