package app.adaptive;

import app.ui3.ib_2;
import app.post.screen.PostScreen;
import q0.l3_2;
import app.compose.util.ComposeHelpers;

public final class PaddedContentLambda extends ol.m_2 implements nl.p {
    public final ib_2 state;
    public final PostScreen uiModel;
    public final nl.l_2 onTabClick;
    public final nl.l_2 onDismiss;
    public final nl.l_2 onRetry;
    public final nl.l_2 onAction;
    public final nl.a_2 actionButton;
    public final nl.q_2 onFullScreen;
    public final nl.a_2 fabContent;
    public final nl.l_2 onLongPress;
    public final nl.p onDismissRequest;

    public PaddedContentLambda(ib_2 state, PostScreen uiModel, nl.l_2 onTabClick, nl.l_2 onDismiss, nl.l_2 onRetry, nl.l_2 onAction, nl.a_2 actionButton, nl.q_2 onFullScreen, nl.a_2 fabContent, nl.l_2 onLongPress, nl.p actionCallback) {
        super(3);
        this.state = state;
        this.uiModel = uiModel;
        this.onTabClick = onTabClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.actionButton = actionButton;
        this.onFullScreen = onFullScreen;
        this.fabContent = fabContent;
        this.onLongPress = onLongPress;
        this.onDismissRequest = actionCallback;
    }

    @Override
    public final Object q(Object paddingArg, Object composerArg, Object changedArg) {
        l3_2 contentPadding = (l3_2) paddingArg;
        q0.k_2 $composer = (q0.k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ph.m_2.l("contentPadding", contentPadding);
        int $dirty1 = $changed;
        // When the caller left contentPadding's bits (mask 14) unset, they are filled here: 4 when
        // g(contentPadding) returns true, otherwise 2.
        if (($dirty1 & 14) == 0) {
            $dirty1 |= ((q0.o_2) $composer).g(contentPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and A() returns true.
        // Any other combination calls MainContent again.
        if (($dirty1 & 91) != 18 || !((q0.o_2) $composer).A()) {
            // contentPadding's bits (mask 14) are shifted left by 6 into mask 896, the slot of
            // MainContent's third argument, which is where contentPadding is passed. For example,
            // 4 << 6 = 256.
            ComposeHelpers.MainContent(this.state, this.uiModel, contentPadding, this.onTabClick, this.onDismiss, this.onRetry, this.onAction, this.actionButton, this.onFullScreen, this.fabContent, this.onLongPress, this.onDismissRequest, null, $composer, 6 | (($dirty1 << 6) & 896), 0, 4096);
        } else {
            ((q0.o_2) $composer).O();
        }
        return al.b0_2.a;
    }
}
