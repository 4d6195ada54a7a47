package app.feed.ui;

import app.comment2.CommentActions;
import app.coroutine.support.ComposableLambda;
import app.feed.post.PostActions;
import app.friends.UserPresenter;
import app.paging.IntArrayPair;
import app.ui.drawer.DrawerState2;
import com.google.android.gms.internal.measurement.n4_2;
import core.Unit;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ContentFunction;
import functions.FullScreenCallback;
import modifier.Modifier2;
import runtime.ComposeState;
import runtime.Composer;
import units.DpValues;

/**
 * Holds every argument of one n4_2.L call, so invoke can repeat that call with only a new
 * composer. The arity of 2 passed to super matches the two arguments of invoke.
 */
public final class FeedListScreen extends ComposableLambda implements ContentFunction {
    public final FeedViewModelSource feedViewModel;
    public final PostActions postStateViewModel;
    public final CommentActions commentStateViewModel;
    public final UserPresenter userFriendshipViewModel;
    public final DrawerState2 feedStateHolder;
    public final IntArrayPair lazyListState;
    public final ComposeState listLevelState;
    public final ComposeState secondListLevelState;
    public final ContentFunction onFeedItemClick;
    public final ClickCallback onTagClick;
    public final ClickCallback onOpenInBrowserClick;
    public final ClickCallback onCopyLinkClick;
    public final ClickCallback onSharePostClick;
    public final ClickCallback onShareCommentClick;
    public final ClickCallback onShareProfileClick;
    public final ClickCallback onProfileClick;
    public final ClickCallback onCommentsClick;
    public final ContentFunction onCommentClick;
    public final ContentFunction onReplyClick;
    public final FullScreenCallback onFullScreenStateChange;
    public final Modifier2 modifier;
    public final ComposeState thirdListLevelState;
    public final ActionCallback scrollCallback;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * The changed words are kept exactly as given and are read only by invoke. Reordering
     * parameters here means reordering the forwarded call in the same way.
     */
    public FeedListScreen(FeedViewModelSource feedViewModel, PostActions postStateViewModel, CommentActions commentStateViewModel, UserPresenter userFriendshipViewModel, DrawerState2 feedStateHolder, IntArrayPair lazyListState, ComposeState listLevelState, ComposeState secondListLevelState, ContentFunction onFeedItemClick, ClickCallback onTagClick, ClickCallback onOpenInBrowserClick, ClickCallback onCopyLinkClick, ClickCallback onSharePostClick, ClickCallback onShareCommentClick, ClickCallback onShareProfileClick, ClickCallback onProfileClick, ClickCallback onCommentsClick, ContentFunction onCommentClick, ContentFunction onReplyClick, FullScreenCallback onFullScreenStateChange, Modifier2 modifier, ComposeState thirdListLevelState, ActionCallback scrollCallback, int changed, int changed1, int changed2, int changed3) {
        super(2);
        this.feedViewModel = feedViewModel;
        this.postStateViewModel = postStateViewModel;
        this.commentStateViewModel = commentStateViewModel;
        this.userFriendshipViewModel = userFriendshipViewModel;
        this.feedStateHolder = feedStateHolder;
        this.lazyListState = lazyListState;
        this.listLevelState = listLevelState;
        this.secondListLevelState = secondListLevelState;
        this.onFeedItemClick = onFeedItemClick;
        this.onTagClick = onTagClick;
        this.onOpenInBrowserClick = onOpenInBrowserClick;
        this.onCopyLinkClick = onCopyLinkClick;
        this.onSharePostClick = onSharePostClick;
        this.onShareCommentClick = onShareCommentClick;
        this.onShareProfileClick = onShareProfileClick;
        this.onProfileClick = onProfileClick;
        this.onCommentsClick = onCommentsClick;
        this.onCommentClick = onCommentClick;
        this.onReplyClick = onReplyClick;
        this.onFullScreenStateChange = onFullScreenStateChange;
        this.modifier = modifier;
        this.thirdListLevelState = thirdListLevelState;
        this.scrollCallback = scrollCallback;
        this.changedFlags = changed;
        this.changedFlags1 = changed1;
        this.changedFlags2 = changed2;
        this.changedFlags3 = changed3;
    }

    /**
     * $force is not read. Bit 0 of the first flag word is forced on, so changed 6 becomes 7. The
     * first three words pass through DpValues.dp, and the last is forwarded as captured.
     */
    @Override
    public final Object invoke(Object $composer, Object $force) {
        n4_2.L(this.feedViewModel, this.postStateViewModel, this.commentStateViewModel, this.userFriendshipViewModel, this.feedStateHolder, this.lazyListState, this.listLevelState, this.secondListLevelState, this.onFeedItemClick, this.onTagClick, this.onOpenInBrowserClick, this.onCopyLinkClick, this.onSharePostClick, this.onShareCommentClick, this.onShareProfileClick, this.onProfileClick, this.onCommentsClick, this.onCommentClick, this.onReplyClick, this.onFullScreenStateChange, this.modifier, this.thirdListLevelState, this.scrollCallback, (Composer) $composer, DpValues.dp(this.changedFlags | 1), DpValues.dp(this.changedFlags1), DpValues.dp(this.changedFlags2), this.changedFlags3);
        return Unit.INSTANCE;
    }
}
