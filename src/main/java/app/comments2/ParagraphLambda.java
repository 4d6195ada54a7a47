/*
 * Composable content lambda that draws an author row again from the arguments captured at
 * construction: variant 0 draws AuthorRow and any other variant draws LargeAuthorRow.
 */
package app.comments2;

import app.notify.SimpleUser;
import kotlinx.datetime.Instant;

public final class ParagraphLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public ParagraphLambda(
            SimpleUser content,
            Instant state,
            nl.a_2 onRetry,
            androidx.compose.ui.Modifier modifier,
            float width,
            float height,
            nl.p onAction,
            int changedFlags,
            int defaultFlags,
            int variant
    ) {
        super(2);
        this.variant = variant;

        this.content = content;
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final SimpleUser content;
    public final Instant state;
    public final nl.a_2 onRetry;
    public final androidx.compose.ui.Modifier modifier;
    public final float width;
    public final float height;
    public final nl.p onAction;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Both branches unbox the Composer and the int the same way and return al.b0_2.a, so the
     * variant only matters in the typed invoke below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
        }
    }

    /**
     * The int parameter is ignored. The captured changedFlags with its lowest bit set (6 becomes
     * 7, 7 stays 7) is passed through m7.h0_2.T, and defaultFlags is passed on unchanged.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (variant) {
            case 0:
                CommentComponentsKt.AuthorRow(content, state, onRetry, modifier, width, height, onAction, composer, m7.h0_2.T(changedFlags | 1), defaultFlags);
                break;
            default:
                CommentComponentsKt.LargeAuthorRow(content, state, onRetry, modifier, width, height, onAction, composer, m7.h0_2.T(changedFlags | 1), defaultFlags);
                break;
        }
    }

}
