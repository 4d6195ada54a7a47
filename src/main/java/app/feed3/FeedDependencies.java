/*
 * Bundles the ten collaborators that the feed code needs into one immutable holder with public
 * final fields and no behaviour. They are a confirmation target, a share target, a session
 * provider, an analytics listener, an IO dispatcher and five factories. Go by each field's
 * declared type rather than its name: preferences holds the FeedViewModelFactory, blockRepository
 * the FeedStateFactory, and subscriptionRepository the PostActionsFactory.
 */
package app.feed3;

import analytics.events.AnalyticsListener;
import app.comment2.CommentStateFactory;
import app.feed.params.SessionProvider;
import app.feed.post.PostActionsFactory;
import app.feed.ui.FeedStateFactory;
import app.feed.ui.FeedViewModelFactory;
import app.friends.UserPresenterFactory;
import app.support.Preconditions;
import app.tags2.ShareTarget;
import app.visibility.ConfirmationTarget;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FeedDependencies {
    
    public final ConfirmationTarget repository;
    public final ShareTarget pagingSource;
    public final SessionProvider feedParams;
    public final AnalyticsListener analyticsTracker;
    public final CoroutineDispatcher ioDispatcher;
    public final FeedViewModelFactory preferences;
    public final FeedStateFactory blockRepository;
    public final PostActionsFactory subscriptionRepository;
    public final CommentStateFactory userRepository;
    public final UserPresenterFactory navigator;
    
    public FeedDependencies(ConfirmationTarget repository, ShareTarget pagingSource, SessionProvider feedParams, AnalyticsListener analyticsTracker, CoroutineDispatcher ioDispatcher, FeedViewModelFactory preferences, FeedStateFactory blockRepository, PostActionsFactory subscriptionRepository, CommentStateFactory commentStateFactory, UserPresenterFactory navigator) {
        // ioDispatcher is the only argument passed to the not-null check. The other nine are
        // stored exactly as given.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.repository = repository;
        this.pagingSource = pagingSource;
        this.feedParams = feedParams;
        this.analyticsTracker = analyticsTracker;
        this.ioDispatcher = ioDispatcher;
        this.preferences = preferences;
        this.blockRepository = blockRepository;
        this.subscriptionRepository = subscriptionRepository;
        // The commentStateFactory argument is stored in the field named userRepository.
        this.userRepository = commentStateFactory;
        this.navigator = navigator;
    }
}
