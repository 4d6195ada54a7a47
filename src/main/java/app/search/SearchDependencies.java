/*
 * Bundles the collaborators the search feature needs into one immutable holder, storing each
 * constructor argument unchanged in a public final field.
 */
package app.search;

import app.comment2.CommentStateFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import app.feed.post.PostActionsFactory;
import app.feed.ui.FeedViewModelFactory;
import app.friends.UserPresenterFactory;
import app.notify.DataSource;
import app.support.Preconditions;
import app.tags.SearchRepository;
import app.visibility.ConfirmationTarget;

public final class SearchDependencies {
    public final DataSource repository;
    public final SearchRepository dataSource;

    public final ConfirmationTarget cache;
    public final CoroutineDispatcher ioDispatcher;
    public final FeedViewModelFactory network;
    public final PostActionsFactory preferences;
    public final CommentStateFactory analytics;
    public final UserPresenterFactory logger;
    public final SearchViewModelFactory viewModelFactory;

    public SearchDependencies(DataSource referenceFetcher,
                              SearchRepository searchRepository,
                              ConfirmationTarget cache,
                              CoroutineDispatcher ioDispatcher,
                              FeedViewModelFactory feedViewModelFactory,
                              PostActionsFactory userStatsFactory,
                              CommentStateFactory reactionStatsFactory,
                              UserPresenterFactory logger,
                              SearchViewModelFactory viewModelFactory) {
        // Only the dispatcher is checked for null; every other argument may be null and is stored
        // as given.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        // Several fields are named differently from the parameters they store: repository holds
        // referenceFetcher, network the feed view-model factory, preferences the user stats
        // factory and analytics the reaction stats factory.
        this.repository = referenceFetcher;
        this.dataSource = searchRepository;
        this.cache = cache;
        this.ioDispatcher = ioDispatcher;
        this.network = feedViewModelFactory;
        this.preferences = userStatsFactory;
        this.analytics = reactionStatsFactory;
        this.logger = logger;
        this.viewModelFactory = viewModelFactory;
    }
}
