/*
 * Restartable wrapper around n4_2.L. It stores every argument of one call, including four
 * changed-flag words, and each invoke repeats that call with the composer it is given. The view
 * models, list states, scroll callback, modifier and click callbacks are only held and passed
 * through. The composer is the only per-call input used; the second invoke argument is ignored.
 */
package app.feed.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.comment2.CommentActions;
import app.coroutine.support.ComposableLambda;
import app.feed.post.PostActions;
import app.friends.UserPresenter;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import app.ui.drawer.DrawerState2;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import units.DpValues;

public final class FeedListScreen extends ComposableLambda implements Function2 {
    public final FeedViewModelSource feedViewModel;
    public final PostActions postStateViewModel;
    public final CommentActions commentStateViewModel;
    public final UserPresenter userFriendshipViewModel;
    public final DrawerState2 feedStateHolder;
    public final LazyStaggeredGridState lazyListState;
    public final State listLevelState;
    public final State secondListLevelState;
    public final Function2 onFeedItemClick;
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
    public final Modifier modifier;
    public final State thirdListLevelState;
    public final Function3 scrollCallback;
    /**
     * Four integer words of change flags from the call being recorded; only the first is altered
     * when the call is repeated.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameters are stored one to one and replayed into L in the same order. Adjacent Function1,
     * Function2 and State arguments would still compile if swapped.
     */
    public FeedListScreen(FeedViewModelSource feedViewModel, PostActions postStateViewModel, CommentActions commentStateViewModel, UserPresenter userFriendshipViewModel, DrawerState2 feedStateHolder, LazyStaggeredGridState lazyListState, State listLevelState, State secondListLevelState, Function2 onFeedItemClick, Function1 onTagClick, Function1 onOpenInBrowserClick, Function1 onCopyLinkClick, Function1 onSharePostClick, Function1 onShareCommentClick, Function1 onShareProfileClick, Function1 onProfileClick, Function1 onCommentsClick, Function2 onCommentClick, Function2 onReplyClick, Function4 onFullScreenStateChange, Modifier modifier, State thirdListLevelState, Function3 scrollCallback, int changed, int changed1, int changed2, int changed3) {
        // Arity 2 matches invoke's composer and force arguments.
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

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // Bit 0 is ORed into the first flag word before it goes through DpValues.dp. The second
        // and third words go through dp unchanged, and the fourth is passed raw. Example:
        // changedFlags 6 becomes dp(7). $force never reaches the call, so bit 0 is set whatever it
        // holds.
        n4_2.L(this.feedViewModel, this.postStateViewModel, this.commentStateViewModel, this.userFriendshipViewModel, this.feedStateHolder, this.lazyListState, this.listLevelState, this.secondListLevelState, this.onFeedItemClick, this.onTagClick, this.onOpenInBrowserClick, this.onCopyLinkClick, this.onSharePostClick, this.onShareCommentClick, this.onShareProfileClick, this.onProfileClick, this.onCommentsClick, this.onCommentClick, this.onReplyClick, this.onFullScreenStateChange, this.modifier, this.thirdListLevelState, this.scrollCallback, (Composer) $composer, DpValues.dp(this.changedFlags | 1), DpValues.dp(this.changedFlags1), DpValues.dp(this.changedFlags2), this.changedFlags3);
        return Unit.INSTANCE;
    }
}
