package app.comments;

import app.comment2.CommentsScreenState;
import app.comments2.ClickableSurfaceState;
import app.coroutine.support.ComposableLambda;
import app.friends.UserPresenter;
import app.images.LoadState;
import androidx.compose.foundation.lazy.LazyListScope;
import app.support.Preconditions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.bumptech.glide.f_2;
import kotlin.Unit;

/**
 * One-argument list content lambda. It holds the screen's state and callbacks and passes them, in
 * this order, to f_2.Q together with the list scope.
 */
public final class CommentsListBuilder extends ComposableLambda implements Function1 {
    public final LoadState commentSort;
    public final UserPresenter commentRepository;
    public final ClickableSurfaceState postState;
    public final ClickableSurfaceState userState;
    public final CommentsScreenState navigator;
    public final Function1 onRefresh;
    public final Function2 onSortChanged;

    public final Function1 onOpenComment, onVote, onShare, onReport, onBlock;
    public final Function2 onSelect;
    public final Function1 onLoadMore;
    public final Function3 onBack;

    public CommentsListBuilder(LoadState commentSort, UserPresenter commentRepository,
            ClickableSurfaceState postState, ClickableSurfaceState userState,
            CommentsScreenState navigator,
            Function1 onRefresh, Function2 onSortChanged, Function1 onOpenComment,
            Function1 onVote, Function1 onShare, Function1 onReport,
            Function1 onBlock, Function2 onSelect,
            Function1 onLoadMore, Function3 onBack) {
        // The arity of 1 matches the single list-scope argument that invoke takes.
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
        // Rejects a null scope before anything is forwarded.
        Preconditions.checkParameterNotNull("$this$LazyColumn", $this$LazyColumn);

        Function2 onSortChanged = this.onSortChanged;
        LoadState commentSort = this.commentSort;
        // The retry callback is read from navigator on every call rather than held in a field, so
        // each call uses whatever navigator returns at that time.
        f_2.Q($this$LazyColumn, commentSort, commentRepository,
                postState, userState, navigator, onRefresh,
                onSortChanged, onOpenComment, onVote, onShare, onReport, onBlock,
                navigator.getOnRetry(), onSelect, onLoadMore, onBack);
        return Unit.INSTANCE;
    }
}
