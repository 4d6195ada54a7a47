package app.feed.post;

import app.coroutine.support.OneStepLambda;
import kotlin.coroutines.Continuation;

/**
 * A block that PostActionsImpl launches on its scope: it runs one of the actions' suspend functions
 * (submitPage, fetchPage ...) once; each subclass names its function and holds its arguments.
 */
public abstract class PostActionLambda extends OneStepLambda {
    public final PostActionsImpl owner;

    protected PostActionLambda(PostActionsImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
