/*
 * Captures every argument of a ComposeHelpers.MainContent call, including three flag words, and
 * replays that call whenever the two-argument invoke runs with a composer. Only the composer comes
 * from the invoke arguments, so each replay reuses the callbacks, model, padding and flags fixed
 * at construction.
 */
package app.adaptive;

import androidx.compose.material3.SnackbarHostState;
import m7.h0_2;
import app.post.screen.PostScreen;
import androidx.compose.runtime.State;
import app.compose.util.ComposeHelpers;

public final class ForwardingLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final SnackbarHostState sheetState;
    public final PostScreen uiModel;
    public final State padding;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onSwipe;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function4 content;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function3 body;
    public final androidx.compose.ui.Modifier pagerState;
    /**
     * First flag word, taken from $changed; invoke ORs 1 into it, so its lowest bit is always set
     * when it reaches MainContent.
     */
    public final int flagsA;
    public final int flagsB;
    /**
     * Taken from $default and passed to MainContent unchanged as the last argument.
     */
    public final int flagsC;

    public ForwardingLambda(SnackbarHostState sheetState, PostScreen uiModel, State padding, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function3 body, androidx.compose.ui.Modifier pagerState, int $changed, int $changed1, int $default) {
        super(2);
        this.sheetState = sheetState;
        this.uiModel = uiModel;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.onClick = onClick;
        this.content = content;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.body = body;
        this.pagerState = pagerState;
        this.flagsA = $changed;
        this.flagsB = $changed1;
        this.flagsC = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments keep the constructor's order; flagsA with its lowest bit set and flagsB both
        // go through h0_2.T, while flagsC is passed as stored.
        ComposeHelpers.MainContent(this.sheetState, this.uiModel, this.padding, this.onItemClick, this.onLongClick, this.onSwipe, this.onClose, this.onClick, this.content, this.onOpen, this.onSelect, this.body, this.pagerState, $composer, h0_2.T(this.flagsA | 1), h0_2.T(this.flagsB), this.flagsC);
        return al.b0_2.a;
    }
}
