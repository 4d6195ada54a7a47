package app.ui2;

import app.comment2.CommentActions2;
import app.feed.post.PostActionsImpl;
import app.feed.ui.FeedViewModel;
import app.friends.UserPresenterImpl;
import app.ui.drawer.DrawerState2;
import app.ui5.ContentLambda;

/**
 * Holds the content for one of two feed hosts. kind is fixed by the constructor and picks which
 * host, and render casts host back to that view model type.
 */
public final class TwoPaneScreen extends ol.m_2 implements nl.q_2 {
    public final int kind;
    public final BaseFeedViewModel host;
    public final DrawerState2 state;
    public final a0.g0_2 config;
    public final nl.o_2 contentPadding;
    public final nl.l_2 header;
    public final nl.l_2 footer;
    public final nl.l_2 listItem;
    public final nl.l_2 emptyState;
    public final nl.l_2 errorState;
    public final nl.l_2 loadingState;
    public final nl.l_2 refreshState;
    public final nl.l_2 retryState;
    public final nl.o_2 topBar;
    public final nl.o_2 bottomBar;
    public final nl.q_2 onBack;
    public final nl.a_2 onAction;
    public final boolean twoPane;

    /**
     * Kind 0 constructor, where host must be a UserCommentsFeedViewModel. Its parameter order
     * differs from the kind 1 constructor (config comes before state, topBar is fifth), so
     * positional calls are not interchangeable.
     */
    public TwoPaneScreen(UserCommentsFeedViewModel host, a0.g0_2 config, DrawerState2 state, nl.o_2 contentPadding, nl.o_2 topBar, nl.l_2 header, nl.l_2 footer, nl.l_2 listItem, nl.l_2 emptyState, nl.l_2 errorState, nl.o_2 bottomBar, nl.l_2 loadingState, nl.l_2 refreshState, nl.l_2 retryState, nl.a_2 onAction, nl.q_2 onBack, boolean twoPane) {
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

    /**
     * Kind 1 constructor, where host is a PostsFeedViewModel. render reads its feed, action and
     * presenter fields on every call.
     */
    public TwoPaneScreen(PostsFeedViewModel host, DrawerState2 state, a0.g0_2 config, nl.o_2 contentPadding, nl.l_2 header, nl.l_2 footer, nl.l_2 listItem, nl.l_2 emptyState, nl.l_2 errorState, nl.l_2 loadingState, nl.l_2 refreshState, nl.l_2 retryState, nl.o_2 topBar, nl.o_2 bottomBar, nl.q_2 onBack, nl.a_2 onAction, boolean twoPane) {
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

    public final void render(w.w_2 scope, q0.l3_2 padding, q0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                ph.m_2.l("$this$TwoPaneLayout", scope);
                ph.m_2.l("contentPadding", padding);
                // Bits 112 describe padding. When none are set, they are filled from g(padding):
                // 32 if it returns true, otherwise 16.
                if ((changed & 112) == 0) {
                    changed |= ((q0.o_2) composer).g(padding) ? 32 : 16;
                }
                // The else branch runs only when the masked bits equal exactly 144 and A() returns
                // true. Any other combination draws the content.
                if ((changed & 721) != 144 || !((q0.o_2) composer).A()) {
                    UserCommentsFeedViewModel userCommentsFeedViewModel = (UserCommentsFeedViewModel) this.host;
                    a0.g0_2 config = this.config;
                    DrawerState2 state = this.state;
                    nl.o_2 contentPadding = this.contentPadding;
                    nl.o_2 topBar = this.topBar;
                    nl.l_2 header = this.header;
                    nl.l_2 footer = this.footer;
                    nl.l_2 listItem = this.listItem;
                    nl.l_2 emptyState = this.emptyState;
                    nl.l_2 errorState = this.errorState;
                    nl.o_2 bottomBar = this.bottomBar;
                    nl.l_2 loadingState = this.loadingState;
                    nl.l_2 refreshState = this.refreshState;
                    nl.l_2 retryState = this.retryState;
                    nl.a_2 onAction = this.onAction;
                    nl.q_2 onBack = this.onBack;
                    fh.e_2 stateSaver = a0.g0_2.w;
                    // Shifting by 15 moves the padding bits into 3670016. For example, 32 << 15 =
                    // 1048576, which lies inside that mask.
                    com.google.android.gms.internal.measurement.n4_2.m0(userCommentsFeedViewModel, config, state, contentPadding, topBar, header, footer, listItem, emptyState, errorState, bottomBar, loadingState, refreshState, retryState, onAction, onBack, padding, this.twoPane, null, composer, 72, (changed << 15) & 3670016, 262144);
                    break;
                } else {
                    ((q0.o_2) composer).O();
                    break;
                }
            }
            default: {
                ph.m_2.l("$this$TwoPaneLayout", scope);
                ph.m_2.l("contentPadding", padding);
                if ((changed & 112) == 0) {
                    changed |= ((q0.o_2) composer).g(padding) ? 32 : 16;
                }
                // Same gate as kind 0, with the same 721 mask and 144 value.
                if ((changed & 721) != 144 || !((q0.o_2) composer).A()) {
                    PostsFeedViewModel postsFeedViewModel = (PostsFeedViewModel) this.host;
                    FeedViewModel feedViewModel = postsFeedViewModel.feedViewModel;
                    PostActionsImpl postActionsImpl = postsFeedViewModel.postActions;
                    CommentActions2 commentActions2 = postsFeedViewModel.commentActions;
                    UserPresenterImpl userPresenterImpl = postsFeedViewModel.userPresenter;
                    DrawerState2 drawerState = this.state;
                    a0.g0_2 listConfig = this.config;
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    // U and s(false) stay paired around the o call, as with every o call in these
                    // files.
                    composerImpl.U(-1226821499);
                    q0.d1_2 uiState = dg.a_2.o(postsFeedViewModel.stateFlow, composerImpl);
                    composerImpl.s(false);
                    fh.e_2 stateSaver = a0.g0_2.w;
                    // 262144 is always set in this flag word, alongside the shifted padding bits.
                    // The trailing ContentLambda uses the same onAction and twoPane that kind 0
                    // passes directly.
                    com.google.android.gms.internal.measurement.n4_2.L(feedViewModel, postActionsImpl, commentActions2, userPresenterImpl, drawerState, listConfig, padding, uiState, this.contentPadding, this.header, this.footer, this.listItem, this.emptyState, this.errorState, this.loadingState, this.refreshState, this.retryState, this.topBar, this.bottomBar, this.onBack, null, null, hd.f1_2.A(composer, 1667495715, new ContentLambda(postsFeedViewModel, padding, this.onAction, this.twoPane, 2)), composer, ((changed << 15) & 3670016) | 262144, 0, 384, 3145728);
                    break;
                } else {
                    ((q0.o_2) composer).O();
                    break;
                }
            }
        }
    }

    @Override
    public final Object y(Object scope, Object padding, Object composer, Object changed) {
        // Both branches are identical. Casting changed to Number throws ClassCastException for any
        // other type.
        switch (this.kind) {
            case 0:
                render((w.w_2) scope, (q0.l3_2) padding, (q0.k_2) composer, ((Number) changed).intValue());
                return al.b0_2.a;
            default:
                render((w.w_2) scope, (q0.l3_2) padding, (q0.k_2) composer, ((Number) changed).intValue());
                return al.b0_2.a;
        }
    }
}
