/*
 * Fills a lazy column with the comments list by handing every stored state and callback, plus the
 * navigator's retry callback, to f_2.Q in a single call. The builder is a one-argument lambda
 * invoked with the LazyListScope as its receiver. Apart from what it was constructed with, it
 * holds no state of its own, so building the list twice passes the same values, except for
 * whatever getOnRetry returns at that moment.
 */
package app.comments;

import app.comment2.CommentsScreenState;
import app.comments2.ClickableSurfaceState;
import app.coroutine.support.ComposableLambda;
import app.friends.UserPresenter;
import app.images.LoadState;
import androidx.compose.foundation.lazy.LazyListScope;
import app.support.Preconditions;
import callbacks.ActionCallback;
import callbacks.ClickCallback;
import callbacks.ContentFunction;
import com.bumptech.glide.f_2;
import core.Unit;

public final class CommentsListBuilder extends ComposableLambda implements ClickCallback {
    public final LoadState commentSort;
    public final UserPresenter commentRepository;
    public final ClickableSurfaceState postState;
    public final ClickableSurfaceState userState;
    public final CommentsScreenState navigator;
    public final ClickCallback onRefresh;
    public final ContentFunction onSortChanged;

    /**
     * Each of these callbacks is forwarded unchanged, in the position the constructor gives it.
     */
    public final ClickCallback onOpenComment, onVote, onShare, onReport, onBlock;
    public final ContentFunction onSelect;
    public final ClickCallback onLoadMore;
    public final ActionCallback onBack;

    public CommentsListBuilder(LoadState commentSort, UserPresenter commentRepository,
            ClickableSurfaceState postState, ClickableSurfaceState userState,
            CommentsScreenState navigator,
            ClickCallback onRefresh, ContentFunction onSortChanged, ClickCallback onOpenComment,
            ClickCallback onVote, ClickCallback onShare, ClickCallback onReport,
            ClickCallback onBlock, ContentFunction onSelect,
            ClickCallback onLoadMore, ActionCallback onBack) {
        // An arity of one: the only argument is the LazyListScope.
        super(1);
        this.commentSort = commentSort;
        this.commentRepository = commentRepository;
        this.postState = postState;
        this.userState = userState;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.onSortChanged = onSortChanged;
        this.onOpenComment = onOpenComment;
        this.onVote = onVote;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // The cast throws ClassCastException if the argument is not a LazyListScope.
        LazyListScope $this$LazyColumn = (LazyListScope) lazyListScope;
        // A null scope fails here, before any items are added.
        Preconditions.checkParameterNotNull("$this$LazyColumn", $this$LazyColumn);

        ContentFunction onSortChanged = this.onSortChanged;
        LoadState commentSort = this.commentSort;
        // The argument order follows the constructor, except that navigator.getOnRetry() is
        // inserted between onBlock and onSelect. It is read on every invocation rather than
        // captured at construction.
        f_2.Q($this$LazyColumn, commentSort, commentRepository,
                postState, userState, navigator, onRefresh,
                onSortChanged, onOpenComment, onVote, onShare, onReport, onBlock,
                navigator.getOnRetry(), onSelect, onLoadMore, onBack);
        // The caller gets Unit; all effects happen through the scope.
        return Unit.INSTANCE;
    }
}
