package app.feed.post;

import kotlin.coroutines.Continuation;

/**
 * The launched block of setSubscribed: updatePage(subscribe, id) on the actions (bookmarks the
 * post when subscribe is true, removes the bookmark otherwise).
 */
public final class UpdatePageContinuation extends PostActionLambda {
    public final boolean subscribe;
    public final String id;

    public UpdatePageContinuation(boolean subscribe, PostActionsImpl owner, String id, Continuation continuation) {
        super(owner, continuation);
        this.subscribe = subscribe;
        this.id = id;
    }

    @Override
    protected Object run(Continuation continuation) {
        return UpdatePageContinuationKt.updatePage(owner, subscribe, id, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdatePageContinuation(subscribe, owner, id, continuation);
    }
}
