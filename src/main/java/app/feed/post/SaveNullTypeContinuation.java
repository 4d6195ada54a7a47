/*
 * Wraps one saveNullType call for a post as a launched block. The post is captured when the block
 * is built and passed unchanged to the call.
 */
package app.feed.post;

import app.feed.params.Attachment;
import kotlin.coroutines.Continuation;

/**
 * The launched block of hidePost: saveNullType(post) on the actions.
 */
public final class SaveNullTypeContinuation extends PostActionLambda {
    public final Attachment post;

    public SaveNullTypeContinuation(PostActionsImpl owner, Attachment post, Continuation continuation) {
        super(owner, continuation);
        this.post = post;
    }

    @Override
    protected Object run(Continuation continuation) {
        return SaveNullTypeContinuationKt.saveNullType(owner, post, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each fresh continuation gets its own copy holding the same owner and post; the scope is
        // not used.
        return new SaveNullTypeContinuation(owner, post, continuation);
    }
}
