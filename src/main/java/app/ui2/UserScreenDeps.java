/*
 * Plain holder that stores nine constructor dependencies (repositories, factories and a coroutine
 * dispatcher) in public final fields.
 */
package app.ui2;

import app.comment2.CommentStateFactory;
import app.feed.params.SessionProvider;
import app.feed.post.PostActionsFactory;
import app.feed.ui.FeedStateFactory;
import app.feed.ui.FeedViewModelFactory;
import app.friends.UserPresenterFactory;
import app.notify.DataSource;
import app.support.Preconditions;
import app.visibility.ConfirmationTarget;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UserScreenDeps {
    public final DataSource userRepository;
    public final SessionProvider tagRepository;
    public final ConfirmationTarget voteRepository;
    public final CoroutineDispatcher ioDispatcher;
    public final FeedViewModelFactory profileDataSource;
    public final FeedStateFactory localStore;
    public final PostActionsFactory networkStore;
    public final CommentStateFactory settingsStore;
    public final UserPresenterFactory analyticsTracker;

    public UserScreenDeps(final DataSource dataSource, final SessionProvider sessionProvider, final ConfirmationTarget confirmationTarget, final CoroutineDispatcher coroutineDispatcher, final FeedViewModelFactory feedViewModelFactory, final FeedStateFactory feedStateFactory, final PostActionsFactory postActionsFactory, final CommentStateFactory commentStateFactory, final UserPresenterFactory userPresenterFactory) {
        // Only the dispatcher passes the not-null check, and it is checked before any field is
        // assigned. The other eight are stored as given, null included.
        Preconditions.checkParameterNotNull("ioDispatcher", coroutineDispatcher);
        // Fields take the arguments in order, so the FeedViewModelFactory goes into
        // profileDataSource and the CommentStateFactory into settingsStore. Use a field's type,
        // not its name, to find the dependency.
        this.userRepository = dataSource;
        this.tagRepository = sessionProvider;
        this.voteRepository = confirmationTarget;
        this.ioDispatcher = coroutineDispatcher;
        this.profileDataSource = feedViewModelFactory;
        this.localStore = feedStateFactory;
        this.networkStore = postActionsFactory;
        this.settingsStore = commentStateFactory;
        this.analyticsTracker = userPresenterFactory;
    }
}
