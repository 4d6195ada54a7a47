package app.ui2;

import app.notify.AuthenticatedUser;
import app.support.Preconditions;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The signed-in user a user's bookmarks feed is built for (AccountScreenViewModel.userState). The
 * feed reads the user from {@link #user} (its id becomes the bookmarks params' id), and
 * FilterUpdateLambda's default branch hands a newly signed-in user to {@link #onUserChange}. The
 * subscriptions feed keeps the same value as a bare MutableStateFlow (FeedStore.mutableFeedState,
 * set by SortFilterHandler's default branch).
 */
public final class PresenterState {
    /** The current user, starting from the one given at construction (null when signed out). */
    public final MutableStateFlow user;

    public PresenterState(AuthenticatedUser user) {
        this.user = Preconditions.wrapNullSafe(user);
    }

    /** Replaces the current user, so the feed's params follow the new user's id. */
    public final void onUserChange(AuthenticatedUser user) {
        Preconditions.checkParameterNotNull("user", user);
        this.user.setValue(user);
    }
}
