/*
 * Four-argument composable body for a two-pane layout, built either for a user-comments feed (kind
 * 0) or for a posts feed (kind 1). It receives a BoxScope, a padding State, the composer and
 * change flags. render checks whether padding and the composer allow skipping; otherwise it
 * forwards the captured callbacks, grid state, drawer state and twoPane flag to a helper chosen by
 * kind. For posts, the view model is first split into its feed view model, post actions, comment
 * actions and user presenter, and its stateFlow is passed through dg.a_2.o to get a MutableState.
 */
package app.ui2;

import app.comment2.CommentActions2;
import app.feed.post.PostActionsImpl;
import app.feed.ui.FeedViewModel;
import app.friends.UserPresenterImpl;
import app.ui.drawer.DrawerState2;
import app.ui5.ContentLambda;

public final class TwoPaneScreen extends ol.m_2 implements kotlin.jvm.functions.Function4 {
    /**
     * 0 from the UserCommentsFeedViewModel constructor and 1 from the PostsFeedViewModel one;
     * render treats any value but 0 as the posts form.
     */
    public final int kind;
    /**
     * Typed as BaseFeedViewModel; render casts it to the subclass matching kind, and each
     * constructor sets kind to match its own host type.
     */
    public final BaseFeedViewModel host;
    public final DrawerState2 state;
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState config;
    public final kotlin.jvm.functions.Function2 contentPadding;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function1 listItem;
    public final kotlin.jvm.functions.Function1 emptyState;
    public final kotlin.jvm.functions.Function1 errorState;
    public final kotlin.jvm.functions.Function1 loadingState;
    public final kotlin.jvm.functions.Function1 refreshState;
    public final kotlin.jvm.functions.Function1 retryState;
    public final kotlin.jvm.functions.Function2 topBar;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final kotlin.jvm.functions.Function4 onBack;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Passed unchanged to the helper in both forms; in the posts form it also goes into the nested
     * ContentLambda.
     */
    public final boolean twoPane;

    /**
     * The two constructors differ by host type and by order: this one takes the grid state before
     * the drawer state and puts topBar right after contentPadding.
     */
    public TwoPaneScreen(UserCommentsFeedViewModel host, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState config, DrawerState2 state, kotlin.jvm.functions.Function2 contentPadding, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function1 listItem, kotlin.jvm.functions.Function1 emptyState, kotlin.jvm.functions.Function1 errorState, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function1 loadingState, kotlin.jvm.functions.Function1 refreshState, kotlin.jvm.functions.Function1 retryState, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function4 onBack, boolean twoPane) {
        super(4);
        this.kind = 0;
        this.host = host;
        this.config = config;
        this.state = state;
        this.contentPadding = contentPadding;
        this.topBar = topBar;
        this.header = header;
        this.footer = footer;
        this.listItem = listItem;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.bottomBar = bottomBar;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.retryState = retryState;
        this.onAction = onAction;
        this.onBack = onBack;
        this.twoPane = twoPane;
    }

    public TwoPaneScreen(PostsFeedViewModel host, DrawerState2 state, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState config, kotlin.jvm.functions.Function2 contentPadding, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function1 listItem, kotlin.jvm.functions.Function1 emptyState, kotlin.jvm.functions.Function1 errorState, kotlin.jvm.functions.Function1 loadingState, kotlin.jvm.functions.Function1 refreshState, kotlin.jvm.functions.Function1 retryState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function4 onBack, kotlin.jvm.functions.Function0 onAction, boolean twoPane) {
        super(4);
        this.kind = 1;
        this.host = host;
        this.state = state;
        this.config = config;
        this.contentPadding = contentPadding;
        this.header = header;
        this.footer = footer;
        this.listItem = listItem;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.retryState = retryState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onBack = onBack;
        this.onAction = onAction;
        this.twoPane = twoPane;
    }

    public final void render(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.State padding, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                ph.m_2.l("$this$TwoPaneLayout", scope);
                ph.m_2.l("contentPadding", padding);
                // padding is the second parameter, so its bits sit in slot 1 (mask 112); when the
                // caller left that slot empty, the composer sets 32 if padding changed or 16 if
                // not.
                if ((changed & 112) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 32 : 16;
                }
                // Skipping requires the masked value to be exactly 144, which includes the 16
                // marking padding as unchanged. A changed padding sets 32 instead, so 16 is
                // missing and the body renders.
                if ((changed & 721) != 144 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    UserCommentsFeedViewModel userCommentsFeedViewModel = (UserCommentsFeedViewModel) this.host;
                    androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState config = this.config;
                    DrawerState2 state = this.state;
                    kotlin.jvm.functions.Function2 contentPadding = this.contentPadding;
                    kotlin.jvm.functions.Function2 topBar = this.topBar;
                    kotlin.jvm.functions.Function1 header = this.header;
                    kotlin.jvm.functions.Function1 footer = this.footer;
                    kotlin.jvm.functions.Function1 listItem = this.listItem;
                    kotlin.jvm.functions.Function1 emptyState = this.emptyState;
                    kotlin.jvm.functions.Function1 errorState = this.errorState;
                    kotlin.jvm.functions.Function2 bottomBar = this.bottomBar;
                    kotlin.jvm.functions.Function1 loadingState = this.loadingState;
                    kotlin.jvm.functions.Function1 refreshState = this.refreshState;
                    kotlin.jvm.functions.Function1 retryState = this.retryState;
                    kotlin.jvm.functions.Function0 onAction = this.onAction;
                    kotlin.jvm.functions.Function4 onBack = this.onBack;
                    androidx.compose.runtime.saveable.Saver stateSaver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
                    // Padding is the helper's seventeenth argument, slot 6 of the second flags
                    // argument, so its bits move from bits 4-6 to bits 19-21: changed 16 gives 16
                    // << 15 = 524288, which lies inside mask 3670016.
                    com.google.android.gms.internal.measurement.n4_2.m0(userCommentsFeedViewModel, config, state, contentPadding, topBar, header, footer, listItem, emptyState, errorState, bottomBar, loadingState, refreshState, retryState, onAction, onBack, padding, this.twoPane, null, composer, 72, (changed << 15) & 3670016, 262144);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            default: {
                ph.m_2.l("$this$TwoPaneLayout", scope);
                ph.m_2.l("contentPadding", padding);
                if ((changed & 112) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 32 : 16;
                }
                if ((changed & 721) != 144 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    PostsFeedViewModel postsFeedViewModel = (PostsFeedViewModel) this.host;
                    // The posts helper takes these four parts of the view model as separate
                    // arguments.
                    FeedViewModel feedViewModel = postsFeedViewModel.feedViewModel;
                    PostActionsImpl postActionsImpl = postsFeedViewModel.postActions;
                    CommentActions2 commentActions2 = postsFeedViewModel.commentActions;
                    UserPresenterImpl userPresenterImpl = postsFeedViewModel.userPresenter;
                    DrawerState2 drawerState = this.state;
                    androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState listConfig = this.config;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // stateFlow goes through dg.a_2.o in its own replaceable group with a fixed
                    // key, and the result is passed on as uiState.
                    composerImpl.startReplaceableGroup(-1226821499);
                    androidx.compose.runtime.MutableState uiState = dg.a_2.o(postsFeedViewModel.stateFlow, composerImpl);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.runtime.saveable.Saver stateSaver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
                    // Here padding is the seventh argument, slot 6 of the first flags argument, so
                    // the same shift by 15 applies with 262144 OR'd on. The nested ContentLambda
                    // with selector 2 receives the view model, padding, onAction and twoPane.
                    com.google.android.gms.internal.measurement.n4_2.L(feedViewModel, postActionsImpl, commentActions2, userPresenterImpl, drawerState, listConfig, padding, uiState, this.contentPadding, this.header, this.footer, this.listItem, this.emptyState, this.errorState, this.loadingState, this.refreshState, this.retryState, this.topBar, this.bottomBar, this.onBack, null, null, hd.f1_2.A(composer, 1667495715, new ContentLambda(postsFeedViewModel, padding, this.onAction, this.twoPane, 2)), composer, ((changed << 15) & 3670016) | 262144, 0, 384, 3145728);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object composer, Object changed) {
        // Both branches make the same render call; kind is read again inside render.
        switch (this.kind) {
            case 0:
                render((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.State) padding, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return al.b0_2.a;
            default:
                render((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.State) padding, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return al.b0_2.a;
        }
    }
}
