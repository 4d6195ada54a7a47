/*
 * Groups eight collaborators (a data source, a user repository, a confirmation target, a coroutine
 * dispatcher and four factories) into one object whose final fields are set once by the
 * constructor.
 */
package app.ui2;

import app.feed.post.PostActionsFactory;
import app.comments.model.UserRepository;
import app.friends.UserPresenterFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import app.comment2.CommentStateFactory;
import app.visibility.ConfirmationTarget;
import app.feed.ui.FeedViewModelFactory;
import app.notify.DataSource;

public final class ConversationDependencies {
    /**
     * Dispatcher received under the label "ioDispatcher".
     */
    public final CoroutineDispatcher aException;
    public final ConfirmationTarget cache;
    public final DataSource dataSource;
    public final UserPresenterFactory lockTimeoutSeconds;
    /**
     * Field names do not follow the stored types: network holds the UserRepository, userRepository
     * holds the CommentStateFactory, preferences holds the FeedViewModelFactory and
     * lockTimeoutSeconds holds the UserPresenterFactory.
     */
    public final UserRepository network;
    public final FeedViewModelFactory preferences;
    public final CommentStateFactory userRepository;
    public final PostActionsFactory postActionsFactory;

    public ConversationDependencies(DataSource dataSource, UserRepository userRepository, ConfirmationTarget confirmationTarget, CoroutineDispatcher coroutineDispatcher, FeedViewModelFactory feedViewModelFactory, UserPresenterFactory userPresenterFactory, CommentStateFactory commentStateFactory, PostActionsFactory postActionsFactory) {
        ph.m_2.l("ioDispatcher", coroutineDispatcher);
        this.dataSource = dataSource;
        this.network = userRepository;
        this.cache = confirmationTarget;
        this.aException = coroutineDispatcher;
        this.preferences = feedViewModelFactory;
        this.lockTimeoutSeconds = userPresenterFactory;
        this.userRepository = commentStateFactory;
        this.postActionsFactory = postActionsFactory;
    }
}
