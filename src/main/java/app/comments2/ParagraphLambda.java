package app.comments2;

import app.notify.SimpleUser;
import time.Timestamp;

/**
 * Variant 0 draws AuthorRow and any other variant draws CompactAuthorRow, with the same arguments.
 */
public final class ParagraphLambda extends ol.m_2 implements nl.o_2 {
    public final int variant;

    public ParagraphLambda(
            SimpleUser content,
            Timestamp state,
            nl.a_2 onRetry,
            c1.n_2 modifier,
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
    public final Timestamp state;
    public final nl.a_2 onRetry;
    public final c1.n_2 modifier;
    public final float width;
    public final float height;
    public final nl.p onAction;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                invoke((q0.k_2) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
            default:
                invoke((q0.k_2) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
        }
    }

    public final void invoke(q0.k_2 composer, int i) {
        switch (variant) {
            case 0:
                // Bit 0 of changedFlags is set before the value goes to T. defaultFlags is passed
                // unchanged.
                CommentComponentsKt.AuthorRow(content, state, onRetry, modifier, width, height, onAction, composer, m7.h0_2.T(changedFlags | 1), defaultFlags);
                break;
            default:
                CommentComponentsKt.CompactAuthorRow(content, state, onRetry, modifier, width, height, onAction, composer, m7.h0_2.T(changedFlags | 1), defaultFlags);
                break;
        }
    }

}
