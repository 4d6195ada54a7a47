/*
 * Composable list body that takes feed items, a state and a dispatcher on each call and renders
 * them as a paged list whose rows are drawn by PostItemContent. The view models and click
 * callbacks are captured once in the constructor. On every call that is not skipped, they are
 * handed to a new PostItemContent. The per-call arguments, the captured lazyListState and
 * listLevelState, and a modifier built from the dispatcher then go to AppHelpers.renderPagedList.
 */
package app.feed.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.input.nestedscroll.a_2;
import app.comment2.CommentActions;
import app.coroutine.support.ComposableLambda;
import app.feed.post.PostActions;
import app.friends.UserPresenter;
import app.layout.ZeroSpacingProvider;
import app.paging.IntArrayPair;
import app.util3.AppHelpers;
import kotlin.Unit;
import functions.ContentFunction5;
import input.DispatchTarget;
import items.FeedItems;
import metrics.ScrollMetrics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FeedListContent extends ComposableLambda implements ContentFunction5 {
    public final FeedViewModelSource feedViewModel;
    public final PostActions postStateViewModel;
    public final CommentActions commentStateViewModel;
    public final UserPresenter userFriendshipViewModel;
    public final Function2 onPostClick;
    public final Function1 onTagClick;
    public final Function1 onOpenInBrowserClick;
    public final Function1 onCopyLinkClick;
    public final Function1 onSharePostClick;
    public final Function1 onShareCommentClick;
    public final Function1 onShareProfileClick;
    public final Function1 onProfileClick;
    public final Function1 onCommentsClick;
    public final Function2 onCommentClick;
    public final Function2 onReplyClick;
    public final Function4 onFullScreenStateChange;
    public final IntArrayPair lazyListState;
    public final State listLevelState;

    public FeedListContent(FeedViewModelSource feedViewModel, PostActions postStateViewModel, CommentActions commentStateViewModel, UserPresenter userFriendshipViewModel, Function2 onPostClick, Function1 onTagClick, Function1 onOpenInBrowserClick, Function1 onCopyLinkClick, Function1 onSharePostClick, Function1 onShareCommentClick, Function1 onShareProfileClick, Function1 onProfileClick, Function1 onCommentsClick, Function2 onCommentClick, Function2 onReplyClick, Function4 onFullScreenStateChange, IntArrayPair lazyListState, State listLevelState) {
        // Arity 5 matches invoke: three content arguments plus the composer and the changed-flags
        // integer.
        super(5);
        this.feedViewModel = feedViewModel;
        this.postStateViewModel = postStateViewModel;
        this.commentStateViewModel = commentStateViewModel;
        this.userFriendshipViewModel = userFriendshipViewModel;
        this.onPostClick = onPostClick;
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
        this.lazyListState = lazyListState;
        this.listLevelState = listLevelState;
    }

    @Override
    public final Object invoke(Object feedItemsArg, Object listLevelStateArg, Object dispatcherArg, Object composer, Object changed) {
        FeedItems feedItems = (FeedItems) feedItemsArg;
        State composeState = (State) listLevelStateArg;
        DispatchTarget dispatcher = (DispatchTarget) dispatcherArg;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        int i;
        // Each parameter owns three bits of the changed word: 14 for feedItems, 112 for
        // composeState and 896 for dispatcher. When the caller left a group at zero, the composer
        // is asked and the result is written in. That is 4 (changed) or 2 (same) for the first
        // parameter, 32 or 16 for the second, and 256 or 128 for the third.
        if (($dirty & 14) == 0) {
            i = (((ComposerImpl) $composer).changed(feedItems) ? 4 : 2) | $dirty;
        } else {
            i = $dirty;
        }
        if (($dirty & 112) == 0) {
            i |= ((ComposerImpl) $composer).changed(composeState) ? 32 : 16;
        }
        if (($dirty & 896) == 0) {
            i |= ((ComposerImpl) $composer).changed(dispatcher) ? 256 : 128;
        }
        ComposerImpl composerImpl;
        // Skips only when the composer is skipping and the masked flags equal 1170. That means 2,
        // 16, 128 and the caller's 1024 are all set and their neighbouring bits are clear.
        // Example: if feedItems changed, i holds 4 instead of 2, the masked value drops to 1168
        // and the body runs.
        if ((i & 5851) == 1170 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FeedViewModel viewModel = (FeedViewModel) this.feedViewModel;
            HiddenChangeHandler postHiddenChange = viewModel.postHiddenChange;
            float spacing = FeedDefaults.itemSpacing;
            HiddenChangeHandler commentHiddenChange = viewModel.commentHiddenChange;
            // Arguments follow PostItemContent's constructor order, not this class's field order.
            // Many neighbours share the type Function1, so a swap would still compile.
            PostItemContent content = new PostItemContent(this.commentStateViewModel, this.postStateViewModel, this.userFriendshipViewModel, this.onTagClick, this.onProfileClick, this.onCopyLinkClick, this.onShareProfileClick, this.onOpenInBrowserClick, this.onShareCommentClick, this.onSharePostClick, this.onCommentsClick, postHiddenChange, commentHiddenChange, this.onPostClick, this.onCommentClick, this.onReplyClick, this.onFullScreenStateChange);
            // Wraps the row content as a tracked composable lambda under a fixed key; a fresh
            // PostItemContent is built on each run of this branch.
            androidx.compose.runtime.internal.ComposableLambda itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1941275785, true, content);
            Modifier modifier = a_2.a(Modifier.Companion, ZeroSpacingProvider.INSTANCE, dispatcher);
            IntArrayPair lazyListState = this.lazyListState;
            State listLevelState = this.listLevelState;
            ScrollMetrics scrollMetrics = IntArrayPair.scrollMetrics;
            // Shifts composeState's bits (112) up into 896 and feedItems's bits (14) up into 7168,
            // the slots of renderPagedList's third and fourth arguments, then adds the fixed bits
            // 8 and 4096. Example: i = 4|16 gives 128 | 8 | 4096 | 2048 = 6280.
            AppHelpers.renderPagedList(lazyListState, listLevelState, composeState, feedItems, modifier, itemContent, $composer, ((i << 3) & 896) | 8 | 4096 | ((i << 9) & 7168), 0);
        }
        return Unit.INSTANCE;
    }
}
