/*
 * Plain holder that stores five constructor dependencies in public final fields.
 */
package app.ui2;

import analytics.events.AnalyticsListener;
import app.media.TokenStore;
import app.notify.DataSource;
import app.support.Preconditions;
import auth.PostSource;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TagScreenDeps {
    public final DataSource userRepository;
    public final AnalyticsListener favoritesRepository;
    public final TokenStore subscriptionRepository;
    public final PostSource blockRepository;
    public final CoroutineDispatcher ioDispatcher;

    public TagScreenDeps(final DataSource dataSource, final AnalyticsListener analyticsListener, final TokenStore tokenStore, final PostSource postSource, final CoroutineDispatcher coroutineDispatcher) {
        // Only the dispatcher goes through the not-null check; the other four are stored without
        // any check.
        Preconditions.checkParameterNotNull("ioDispatcher", coroutineDispatcher);
        // Each field takes the constructor argument in the same position, so the AnalyticsListener
        // lands in favoritesRepository.
        this.userRepository = dataSource;
        this.favoritesRepository = analyticsListener;
        this.subscriptionRepository = tokenStore;
        this.blockRepository = postSource;
        this.ioDispatcher = coroutineDispatcher;
    }
}
