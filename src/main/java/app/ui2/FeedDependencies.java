/*
 * Bundles six factory and provider references in public final fields, set once by the constructor
 * with no null checks. Their types and order match the last six constructor parameters of
 * FeedStore, from SessionProvider through UserPresenterFactory, so one instance holds a value for
 * each of them.
 */
package app.ui2;

import app.comment2.CommentStateFactory;
import app.feed.params.SessionProvider;
import app.feed.post.PostActionsFactory;
import app.feed.ui.FeedStateFactory;
import app.feed.ui.FeedViewModelFactory;
import app.friends.UserPresenterFactory;

public final class FeedDependencies {

    public final SessionProvider accountSource;
    public final FeedViewModelFactory sessionSource;
    public final FeedStateFactory profileSource;
    public final PostActionsFactory settingsSource;
    public final CommentStateFactory subscriptionSource;
    public final UserPresenterFactory analyticsTracker;

    public FeedDependencies(SessionProvider accountSource, FeedViewModelFactory sessionSource, FeedStateFactory profileSource, PostActionsFactory settingsSource, CommentStateFactory subscriptionSource, UserPresenterFactory analyticsTracker) {
        this.accountSource = accountSource;
        this.sessionSource = sessionSource;
        this.profileSource = profileSource;
        this.settingsSource = settingsSource;
        this.subscriptionSource = subscriptionSource;
        this.analyticsTracker = analyticsTracker;
    }
}
