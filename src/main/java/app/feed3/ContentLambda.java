/*
 * Packs a toolbar-style composable call and its arguments into a two-argument lambda. invoke casts
 * its arguments to a Composer and an int and passes them to render, and render picks the target by
 * caseIndex. Case 0 calls e_2.d0 and any other value calls AppUtils.ToolbarContent, both with the
 * same session state, three handlers, modifier and flags.
 */
package app.feed3;

import kotlin.jvm.internal.Lambda;
import core.Unit;
import functions.ClickHandler;
import functions.ContentFunction;
import androidx.compose.ui.Modifier;
import recompose.ChangedFlagsUtils;
import androidx.compose.runtime.Composer;
import session.SessionState;
import app.util.AppUtils;

public final class ContentLambda extends Lambda implements ContentFunction {
    public final SessionState state;
    public final ClickHandler onRetry;
    public final ClickHandler onBack;
    public final ClickHandler onRefresh;
    public final Modifier modifier;
    /**
     * Changed-flag mask captured from the original call. render passes it on with bit 0 set, so a
     * captured 4 goes out as 5 before updateChangedFlags.
     */
    public final int changedFlags;
    public final int extraFlags;
    public final int caseIndex;

    public ContentLambda(
            SessionState sessionState,
            ClickHandler clickHandler,
            ClickHandler clickHandler2,
            ClickHandler clickHandler3,
            Modifier modifier2,
            int i,
            int j,
            int caseIndex
    ) {
        // Arity 2 matches invoke(Object, Object), which receives a Composer and a boxed int.
        super(2);
        this.caseIndex = caseIndex;
        this.state = sessionState;
        this.onRetry = clickHandler;
        this.onBack = clickHandler2;
        this.onRefresh = clickHandler3;
        this.modifier = modifier2;
        this.changedFlags = i;
        this.extraFlags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                render(
                        (Composer) obj,
                        ((Number) obj2).intValue()
                );
                return Unit.INSTANCE;
            default:
                render(
                        (Composer) obj,
                        ((Number) obj2).intValue()
                );
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (caseIndex) {
            case 0:
                // Both cases pass the same captured state, handlers, modifier and extraFlags; only
                // the called function differs.
                com.bumptech.glide.e_2.d0(
                        this.state, this.onRetry, this.onBack, this.onRefresh, this.modifier,
                        composer, ChangedFlagsUtils.updateChangedFlags(this.changedFlags | 1),
                        this.extraFlags
                );
                return;
            default:
                AppUtils.ToolbarContent(
                        this.state, this.onRetry, this.onBack, this.onRefresh, this.modifier,
                        composer, ChangedFlagsUtils.updateChangedFlags(this.changedFlags | 1),
                        this.extraFlags
                );
                return;
        }
    }
}
