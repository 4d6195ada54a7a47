/*
 * Turns a click on a profile menu entry into an action chosen by the runtime type of its UiState.
 * Friendship and block entries build a Friendship or Block request with a ChangeState and send it
 * through the ClickCallback. Each of the other listed entry types runs its own zero-argument
 * ClickHandler. A state of any unlisted type does nothing, and Unit is returned on every path.
 */
package app.ui2;

import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.functions.ClickCallback;
import app.functions.ClickHandler;
import app.notify.Block;
import app.notify.ChangeState;
import app.notify.Friendship;

public final class FriendActionHandler extends ComposableLambda implements ClickHandler {
    public final UiState state;
    public final ClickCallback callback;
    public final ClickHandler manageUsersAction;
    public final ClickHandler discussionsAction;
    public final ClickHandler bookmarksAction;
    public final ClickHandler commentsAction;
    public final ClickHandler postsAction;
    public final ClickHandler manageTagsAction;
    public final ClickHandler subscriptionsAction;
    public final ClickHandler downloadsAction;

    public FriendActionHandler(
            UiState state,
            ClickCallback callback,
            ClickHandler manageUsersAction,
            ClickHandler discussionsAction,
            ClickHandler bookmarksAction,
            ClickHandler commentsAction,
            ClickHandler postsAction,
            ClickHandler manageTagsAction,
            ClickHandler subscriptionsAction,
            ClickHandler downloadsAction
    ) {
        // Arity zero, matching invoke().
        super(0);
        this.state = state;
        this.callback = callback;
        this.manageUsersAction = manageUsersAction;
        this.discussionsAction = discussionsAction;
        this.bookmarksAction = bookmarksAction;
        this.commentsAction = commentsAction;
        this.postsAction = postsAction;
        this.manageTagsAction = manageTagsAction;
        this.subscriptionsAction = subscriptionsAction;
        this.downloadsAction = downloadsAction;
    }

    @Override
    public Object invoke() {
        UiState s = state;
        ChangeState depositState;
        if (s instanceof FriendshipState) {
            FriendshipState friendship = (FriendshipState) s;
            // Toggles the relation: isFriend true sends Friendship(NotFriend), false sends
            // Friendship(Friend).
            depositState = friendship.isFriend ? ChangeState.NotFriend : ChangeState.Friend;
            callback.invoke(new Friendship(depositState));
        } else if (s instanceof BlockState) {
            // A blocked user maps to NotFriend, there being no separate unblocked value here; an
            // unblocked one maps to Blocked.
            depositState = ((BlockState) s).isBlocked ? ChangeState.NotFriend : ChangeState.Blocked;
            callback.invoke(new Block(depositState));
        } else if (s instanceof ManageUsersItem) {
            manageUsersAction.invoke();
        } else if (s instanceof DiscussionsTab) {
            discussionsAction.invoke();
        } else if (s instanceof BookmarksItem) {
            bookmarksAction.invoke();
        } else if (s instanceof CommentsTab) {
            commentsAction.invoke();
        } else if (s instanceof PostsItem) {
            postsAction.invoke();
        } else if (s instanceof ManageTagsState) {
            manageTagsAction.invoke();
        } else if (s instanceof SubscriptionsState) {
            subscriptionsAction.invoke();
        } else if (s instanceof DownloadsItem) {
            downloadsAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
