/*
 * Bundles the collaborators a player view model needs into one holder, so they can be passed
 * around together. Every field is final and is assigned exactly once, by the constructor.
 */
package app.comments;

import analytics.events.AnalyticsListener;
import app.feed.post.PostActionsFactory;
import app.images.NotificationSource;
import app.friends.UserPresenterFactory;
import app.config.ContentLoader;
import kotlinx.coroutines.CoroutineDispatcher;
import app.media.TokenStore;
import app.feed.params.SessionProvider;
import app.comment2.FeedControllerFactory;
import app.visibility.ConfirmationTarget;
import app.support.Preconditions;

/**
 * Holds the same ten types that form the trailing constructor parameters of PlayerViewModel.
 * There, the SessionProvider comes before the ConfirmationTarget; here, the ConfirmationTarget
 * comes first.
 */
public final class PlayerDependencies {
    public final ConfirmationTarget settings;
    public final SessionProvider loader;
    public final AnalyticsListener repository;
    public final TokenStore preferences;
    public final ContentLoader connectivity;
    public final NotificationSource playbackSettings;
    public final CoroutineDispatcher ioDispatcher;
    public final FeedControllerFactory trackSelector;
    public final PostActionsFactory watchHistory;
    public final UserPresenterFactory subtitleRepository;

    public PlayerDependencies(ConfirmationTarget settings, SessionProvider loader, AnalyticsListener repository, TokenStore preferences, ContentLoader connectivity, NotificationSource playbackSettings, CoroutineDispatcher ioDispatcher, FeedControllerFactory trackSelector, PostActionsFactory watchHistory, UserPresenterFactory subtitleRepository) {
        // Only ioDispatcher is checked for null. The other nine arguments are stored exactly as
        // given, null or not.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.settings = settings;
        this.loader = loader;
        this.repository = repository;
        this.preferences = preferences;
        this.connectivity = connectivity;
        this.playbackSettings = playbackSettings;
        this.ioDispatcher = ioDispatcher;
        this.trackSelector = trackSelector;
        this.watchHistory = watchHistory;
        this.subtitleRepository = subtitleRepository;
    }
}
