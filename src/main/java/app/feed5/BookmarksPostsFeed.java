/*
 * Adapts a posts feed factory to bookmark feed parameters. Both flow-building entry points cast
 * their argument to UserBookmarksFeedParams, ask the wrapped factory for a flow from that query
 * and wrap the result in a MappedFlow. Creation is forwarded to the wrapped factory, and equality
 * and hashing follow the wrapped instance.
 */
package app.feed5;

import app.base.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.feed.params.FeedFactory;
import app.feed.params.FeedQuery;
import app.feed.params.UserBookmarksFeedParams;
import app.config.FeedParams;
import kotlinx.coroutines.flow.Flow;
import app.mapping.MappedFlow;
import app.support.Preconditions;

public final class BookmarksPostsFeed implements FeedFactory {
    public final FeedFactory delegate;

    public BookmarksPostsFeed(PostsFeed delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object create(Continuation continuation) {
        Object result = delegate.create(continuation);
        // The suspension marker is passed through so the caller suspends too; any other result
        // from the wrapped create is dropped and replaced with Unit.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    @Override
    public Flow createState(FeedParams params) {
        // A params object that is not a UserBookmarksFeedParams fails here with
        // ClassCastException, and so does a request in the query overload below.
        return mapFeed((UserBookmarksFeedParams) params);
    }

    @Override
    public Flow createFeedFromQuery(FeedQuery request) {
        return mapFeed((UserBookmarksFeedParams) request);
    }

    public MappedFlow mapFeed(UserBookmarksFeedParams params) {
        Preconditions.checkParameterNotNull("params", params);
        Flow flow = delegate.createFeedFromQuery(params);
        return new MappedFlow(flow, 26);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BookmarksPostsFeed) {
            FeedFactory delegate = ((BookmarksPostsFeed) obj).delegate;
            if (Preconditions.objectsEqual(this.delegate, delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return "BookmarksPostsFeed(delegate=" + delegate + ')';
    }
}
