package app.ui2;

import java.util.List;
import lang.Unit;
import app.comments.ScreenContentLambda2;
import app.coroutine.support.ComposableLambda;
import app.core3.ScreenContentLambda;
import app.feed3.TagItemLambda;
import app.flow2.LazyRowLambda;
import app.notify.SimpleUser;
import app.state2.LazyListBuilder;
import app.state2.LazyScope;
import app.support.Preconditions;
import compose.internal.ComposableLambda2;
import functions.ClickCallback;
import functions.ClickHandler;
import runtime.ComposeState;
import runtime.MutableState;

/**
 * Fills the user screen's LazyColumn in a fixed order: the header, then the action rows when
 * isOwnProfile is false, then the active-tags section, then the logout item.
 */
public final class UserListContent extends ComposableLambda implements ClickCallback {
    public final boolean isOwnProfile;
    public final ComposeState listState;
    public final ClickHandler onFollow;
    public final ClickHandler onUnfollow;
    public final ClickHandler onBlock;
    public final ClickHandler onUnblock;
    public final ClickHandler onMessage;
    public final ClickHandler onLogoutClick;
    public final ClickCallback onTagClick;
    public final ProfileViewModel viewModel;
    public final SimpleUser userState;
    public final ComposeState postsState;
    public final ClickCallback onFollowsClick;
    public final ClickCallback onFollowersClick;
    public final ComposeState mostActiveInTags;
    public final ComposeState showLogout;

    public UserListContent(final boolean isOwnProfile, final MutableState listState, final ClickHandler onFollow, final ClickHandler onUnfollow, final ClickHandler onBlock, final ClickHandler onUnblock, final ClickHandler onMessage, final ClickHandler onLogoutClick, final ClickCallback onTagClick, final ProfileViewModel viewModel, final SimpleUser userState, final ComposeState postsState, final ClickCallback onFollowsClick, final ClickCallback onFollowersClick, final ComposeState mostActiveInTags, final MutableState showLogout) {
        super(1);
        this.isOwnProfile = isOwnProfile;
        this.listState = listState;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onBlock = onBlock;
        this.onUnblock = onUnblock;
        this.onMessage = onMessage;
        this.onLogoutClick = onLogoutClick;
        this.onTagClick = onTagClick;
        this.viewModel = viewModel;
        this.userState = userState;
        this.postsState = postsState;
        this.onFollowsClick = onFollowsClick;
        this.onFollowersClick = onFollowersClick;
        this.mostActiveInTags = mostActiveInTags;
        this.showLogout = showLogout;
    }

    @Override
    public final Object invoke(final Object obj) {
        final LazyScope lazyScope = (LazyScope) obj;
        Preconditions.checkParameterNotNull("$this$LazyColumn", lazyScope);
        final ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.userState, this.postsState, this.viewModel, 12);
        final ComposableLambda2 item = new ComposableLambda2(screenContentLambda, true, -898007024);
        final LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyScope;
        // The first string is the item key and the second its content type. The divider and the
        // tags header share the user-divider type. Keys are fixed strings, so each may appear only
        // once in this list.
        lazyListBuilder.item("user-header", "user-header", item);
        if (!this.isOwnProfile) {
            lazyListBuilder.item("user-action-divider", "user-divider", PostState.dividerLambda);
            com.bumptech.glide.e_2.h0(lazyScope, this.listState, new LogoutItemClickHandler(this.viewModel, this.userState, 1), new DispatchAction(this.onFollowsClick, this.userState, 6), new DispatchAction(this.onFollowersClick, this.userState, 7), this.onFollow, this.onUnfollow, this.onBlock, this.onUnblock, this.onMessage, this.onLogoutClick);
        }
        // Read on every invoke, so the section follows the current value of the state.
        final List list = (List) this.mostActiveInTags.getValue();
        Preconditions.checkParameterNotNull("mostActiveInTags", list);
        final ClickCallback onTagClick = this.onTagClick;
        Preconditions.checkParameterNotNull("onTagClick", onTagClick);
        // An empty list adds neither the header nor any tag rows.
        if (!list.isEmpty()) {
            lazyListBuilder.item("user-active-tags-header", "user-divider", new ComposableLambda2(new ItemOrLayoutLambda(0, 0.5f), true, 1140112308));
            // One row per tag. The two LazyRowLambda values supply each index's key and content
            // type from the same list the rows render.
            lazyListBuilder.items(list.size(), new LazyRowLambda(18, list, ActionSwitch.userActiveTag), new LazyRowLambda(19, list, ActionSwitch.userActionLabel), new ComposableLambda2(new TagItemLambda(1, list, onTagClick), true, -632812321));
        }
        if (!this.isOwnProfile) {
            if ((boolean) this.showLogout.getValue()) {
                lazyListBuilder.item("item-logout", "item-logout", new ComposableLambda2(new ScreenContentLambda2(this.viewModel.logoutAction, 10), true, 1713281713));
            }
        }
        return Unit.INSTANCE;
    }
}
