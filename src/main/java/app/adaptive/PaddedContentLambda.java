/*
 * Content lambda that receives the scaffold's padding State, decides from the Compose change flags
 * and the composer whether it may skip, and otherwise renders ComposeHelpers.MainContent with the
 * captured snackbar host, screen model and callbacks plus that padding. TabBarLambda builds it
 * with its remembered SnackbarHostState.
 */
package app.adaptive;

import androidx.compose.material3.SnackbarHostState;
import app.post.screen.PostScreen;
import androidx.compose.runtime.State;
import app.compose.util.ComposeHelpers;

public final class PaddedContentLambda extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    public final SnackbarHostState state;
    public final PostScreen uiModel;
    public final kotlin.jvm.functions.Function1 onTabClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 actionButton;
    public final kotlin.jvm.functions.Function4 onFullScreen;
    public final kotlin.jvm.functions.Function0 fabContent;
    public final kotlin.jvm.functions.Function1 onLongPress;
    /**
     * Filled from the constructor's actionCallback parameter and passed as MainContent's twelfth
     * argument.
     */
    public final kotlin.jvm.functions.Function3 onDismissRequest;

    public PaddedContentLambda(SnackbarHostState state, PostScreen uiModel, kotlin.jvm.functions.Function1 onTabClick, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 actionButton, kotlin.jvm.functions.Function4 onFullScreen, kotlin.jvm.functions.Function0 fabContent, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function3 actionCallback) {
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        State contentPadding = (State) paddingArg;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ph.m_2.l("contentPadding", contentPadding);
        int $dirty1 = $changed;
        // When the incoming flags say nothing about contentPadding (the bits under mask 14 are
        // zero), the composer is asked directly: 4 records it as changed, 2 as unchanged.
        if (($dirty1 & 14) == 0) {
            $dirty1 |= ((androidx.compose.runtime.ComposerImpl) $composer).changed(contentPadding) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal exactly 18, which includes the unchanged value
        // 2 for contentPadding, and a composer that is skipping; any other combination renders
        // again.
        if (($dirty1 & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
            // In the flag word, 6 fills the first slot and ((dirty1 << 6) & 896) moves the
            // padding's 3-bit state from bits 1-3 to bits 7-9, MainContent's third slot: dirty1 of
            // 4 gives 256. The default mask 4096 is bit 12, pagerState's index, matching the null
            // passed for it.
            ComposeHelpers.MainContent(this.state, this.uiModel, contentPadding, this.onTabClick, this.onDismiss, this.onRetry, this.onAction, this.actionButton, this.onFullScreen, this.fabContent, this.onLongPress, this.onDismissRequest, null, $composer, 6 | (($dirty1 << 6) & 896), 0, 4096);
        } else {
            ((androidx.compose.runtime.ComposerImpl) $composer).skipToGroupEnd();
        }
        return al.b0_2.a;
    }
}
