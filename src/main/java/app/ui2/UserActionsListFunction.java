/*
 * Function reference that builds the list of profile action entries. Posts and comments entries
 * always come first. A non-null user adds six more entries ending with downloads, while a null
 * user adds friendship and block entries shaped by any pending change inside a Loading state.
 */
package app.ui2;

import java.util.ArrayList;

public final class UserActionsListFunction extends functional.AdaptedReference implements functions.ListFunction {
    public UserActionsListFunction() {
        // 6 is the arity that invoke expects: five values plus a Continuation.
        super(6, ProfileViewModel.userActions, UserActionsBuilder.class, "userActionsList",
                "userActionsList(Lcom/github/sampledev/joyreactor/domain/user/AuthenticatedUser;ZZLcom/github/sampledev/joyreactor/domain/user/FriendshipState;Z)Ljava/util/List;",
                4);
    }

    @Override
    public final Object invoke(Object userValue, Object friendFlag, Object blockedFlag, Object stateValue, Object downloadFlag, Object continuationValue) {
        app.notify.AuthenticatedUser authenticatedUser = (app.notify.AuthenticatedUser) userValue;
        boolean isFriend = (Boolean) friendFlag;
        boolean isBlocked = (Boolean) blockedFlag;
        app.ui2.FriendshipState state = (app.ui2.FriendshipState) stateValue;
        boolean hasDownloads = (Boolean) downloadFlag;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationValue;
        ((UserActionsBuilder) this.receiver).getClass();
        ArrayList list = new ArrayList<>();
        boolean enabledDefault = true;
        // With a non-null user the result has eight entries. With a null user it has three entries
        // when isBlocked is true and four otherwise.
        int hasUser = authenticatedUser != null ? 1 : 0;
        list.add(new PostsItem());
        list.add(new CommentsTab());
        if (hasUser != 0) {
            list.add(new DiscussionsTab());
            list.add(new SubscriptionsState());
            list.add(new BookmarksItem());
            list.add(new ManageTagsState());
            list.add(new ManageUsersItem());
            list.add(new DownloadsItem(hasDownloads));
        } else {
            // Only a Loading state carries a change; any other state means no pending friendship
            // or block change.
            boolean isLoadingState = state instanceof app.notify.Loading;
            app.notify.StatusChange nullStatus = null;
            app.notify.StatusChange status;
            if (isLoadingState) {
                status = ((app.notify.Loading) state).change;
            } else {
                status = null;
            }
            if (status == null) {
                status = nullStatus;
            }
            boolean isFriendship = status instanceof app.notify.Friendship;
            app.notify.StatusChange status1;
            if (isLoadingState) {
                status1 = ((app.notify.Loading) state).change;
            } else {
                status1 = null;
            }
            if (status1 == null) {
                status1 = nullStatus;
            }
            boolean isBlock = status1 instanceof app.notify.Block;
            BlockState blockState;
            // When the user is already blocked, no friendship entry is added, and the block entry
            // is enabled only while no block change is pending.
            if (isBlocked) {
                blockState = new BlockState(true, isBlock, !isBlock);
            } else {
                // The friend and block actions are enabled only when neither a friendship nor a
                // block change is pending. For example, a Loading state with a Friendship change
                // gives FriendshipAction(isFriend, true, false) and BlockState(false, false,
                // false).
                boolean canUnblock = !isBlock && !isFriendship;
                list.add(new FriendshipAction(isFriend, isFriendship, canUnblock));
                blockState = new BlockState(false, isBlock, isBlock || isFriendship ? false : enabledDefault);
            }
            list.add(blockState);
        }
        return list;
    }
}
