/*
 * An immutable holder for six dependencies passed in together. Each field keeps the constructor
 * argument of its declared type, as named. For example, preferences holds the FeedViewModelFactory
 * and analytics holds the UserPresenterFactory.
 */
package app.ui2;

import app.comment2.CommentStateFactory;
import app.feed.params.SessionProvider;
import app.feed.post.PostActionsFactory;
import app.feed.ui.FeedViewModelFactory;
import app.friends.UserPresenterFactory;

public final class RepositoryBundle {
    public final SessionProvider network;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final FeedViewModelFactory preferences;
    public final PostActionsFactory database;
    public final CommentStateFactory imageLoader;
    public final UserPresenterFactory analytics;

    public RepositoryBundle(SessionProvider sessionProvider, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, FeedViewModelFactory feedViewModelFactory, PostActionsFactory postActionsFactory, CommentStateFactory commentStateFactory, UserPresenterFactory userPresenterFactory) {
        // ioDispatcher is the only argument passed to ph.m_2.l.
        ph.m_2.l("ioDispatcher", coroutineDispatcher);
        this.network = sessionProvider;
        // The other five arguments are stored as given, with no check in this constructor.
        this.ioDispatcher = coroutineDispatcher;
        this.preferences = feedViewModelFactory;
        this.database = postActionsFactory;
        this.imageLoader = commentStateFactory;
        this.analytics = userPresenterFactory;
    }
}
