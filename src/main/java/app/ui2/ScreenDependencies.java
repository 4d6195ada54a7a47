/*
 * Holds six collaborators, a session provider and five factories, set once in the constructor and
 * exposed as final fields.
 */
package app.ui2;

import app.feed.post.PostActionsFactory;
import app.friends.UserPresenterFactory;
import app.feed.params.SessionProvider;
import app.comment2.CommentStateFactory;
import app.feed.ui.FeedStateFactory;
import app.feed.ui.FeedViewModelFactory;

public final class ScreenDependencies {
    /**
     * Names do not match stored types: userService holds the SessionProvider, lockTimeoutSeconds
     * the FeedViewModelFactory, syncManager the FeedStateFactory, aException the
     * PostActionsFactory, analytics the CommentStateFactory and logger the UserPresenterFactory.
     */
    public final CommentStateFactory analytics;
    public final PostActionsFactory aException;
    public final FeedViewModelFactory lockTimeoutSeconds;
    public final UserPresenterFactory logger;
    public final FeedStateFactory syncManager;
    public final SessionProvider userService;

    public ScreenDependencies(SessionProvider sessionProvider, FeedViewModelFactory feedViewModelFactory, FeedStateFactory feedStateFactory, PostActionsFactory postActionsFactory, CommentStateFactory commentStateFactory, UserPresenterFactory userPresenterFactory) {
        this.userService = sessionProvider;
        this.lockTimeoutSeconds = feedViewModelFactory;
        this.syncManager = feedStateFactory;
        this.aException = postActionsFactory;
        this.analytics = commentStateFactory;
        this.logger = userPresenterFactory;
    }
}
