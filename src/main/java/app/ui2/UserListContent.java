/*
 * Content lambda for a profile LazyColumn. Given the list scope, it adds a header item first. For
 * someone else's profile it then adds a divider and the action rows. Next come the user's most
 * active tags when there are any, and for one's own profile a logout row when showLogout is true.
 * The tag list and logout flag are read from their State each time the lambda runs, so the rows
 * follow their current values.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.Unit;
import app.comments.ScreenContentLambda2;
import app.coroutine.support.ComposableLambda;
import app.core3.ScreenContentLambda;
import app.feed3.TagItemLambda;
import app.flow2.LazyRowLambda;
import app.notify.SimpleUser;
import app.state2.LazyListBuilder;
import androidx.compose.foundation.lazy.LazyListScope;
import app.support.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class UserListContent extends ComposableLambda implements Function1 {
    /**
     * This flag splits the content: false adds the divider and action rows, while true allows the
     * logout row.
     */
    public final boolean isOwnProfile;
    public final State listState;
    public final Function0 onFollow;
    public final Function0 onUnfollow;
    public final Function0 onBlock;
    public final Function0 onUnblock;
    public final Function0 onMessage;
    public final Function0 onLogoutClick;
    public final Function1 onTagClick;
    public final ProfileViewModel viewModel;
    public final SimpleUser userState;
    public final State postsState;
    public final Function1 onFollowsClick;
    public final Function1 onFollowersClick;
    public final State mostActiveInTags;
    public final State showLogout;

    public UserListContent(final boolean isOwnProfile, final MutableState listState, final Function0 onFollow, final Function0 onUnfollow, final Function0 onBlock, final Function0 onUnblock, final Function0 onMessage, final Function0 onLogoutClick, final Function1 onTagClick, final ProfileViewModel viewModel, final SimpleUser userState, final State postsState, final Function1 onFollowsClick, final Function1 onFollowersClick, final State mostActiveInTags, final MutableState showLogout) {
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
        final LazyListScope lazyScope = (LazyListScope) obj;
        // The receiver must be a LazyListBuilder; the cast below fails for any other
        // LazyListScope.
        Preconditions.checkParameterNotNull("$this$LazyColumn", lazyScope);
        final ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.userState, this.postsState, this.viewModel, 12);
        final androidx.compose.runtime.internal.ComposableLambda item = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-898007024, true, screenContentLambda);
        final LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyScope;
        // The header is added first on every run, before any conditional item.
        lazyListBuilder.item("user-header", "user-header", item);
        if (!this.isOwnProfile) {
            lazyListBuilder.item("user-action-divider", "user-divider", PostState.dividerLambda);
            // The follows and followers callbacks are each wrapped with the user as DispatchAction
            // kinds 6 and 7. The view model and user go into a LogoutItemClickHandler of kind 1.
            com.bumptech.glide.e_2.h0(lazyScope, this.listState, new LogoutItemClickHandler(this.viewModel, this.userState, 1), new DispatchAction(this.onFollowsClick, this.userState, 6), new DispatchAction(this.onFollowersClick, this.userState, 7), this.onFollow, this.onUnfollow, this.onBlock, this.onUnblock, this.onMessage, this.onLogoutClick);
        }
        // The tag list is read after the action rows are added, so tag items follow them. It is
        // checked before use.
        final List list = (List) this.mostActiveInTags.getValue();
        Preconditions.checkParameterNotNull("mostActiveInTags", list);
        final Function1 onTagClick = this.onTagClick;
        Preconditions.checkParameterNotNull("onTagClick", onTagClick);
        // An empty tag list adds neither the section header nor any tag rows.
        if (!list.isEmpty()) {
            lazyListBuilder.item("user-active-tags-header", "user-divider", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1140112308, true, new ItemOrLayoutLambda(0, 0.5f)));
            // Adds one row per tag. For three tags, list.size() is 3, and the two LazyRowLambda
            // instances and the TagItemLambda all receive the same list, so indices 0 to 2 resolve
            // against it. The content lambda also gets onTagClick.
            lazyListBuilder.items(list.size(), new LazyRowLambda(18, list, ActionSwitch.userActiveTag), new LazyRowLambda(19, list, ActionSwitch.userActionLabel), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TagItemLambda(1, list, onTagClick)));
        }
        if (this.isOwnProfile) {
            // Both conditions are needed, so a visitor's profile never shows this row, even when
            // showLogout is true.
            if ((boolean) this.showLogout.getValue()) {
                // The row's content receives the view model's logoutAction.
                lazyListBuilder.item("item-logout", "item-logout", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1713281713, true, new ScreenContentLambda2(this.viewModel.logoutAction, 10)));
            }
        }
        return Unit.INSTANCE;
    }
}
