package app.friends;

import al.b0_2;

import app.ui.ComposeComponents;
import app.ui.preview.ContentLambda;

import app.settings2.f1_2;

import nl.o_2;

import app.coroutine.support.m_2;

import q0.k_2;
import q0.l3_2;

/**
 * kind picks the ContentLambda variant that wraps secondContent: 0 uses 20, and any other value
 * uses 22.
 */
public final class FriendSectionContent extends m_2 implements o_2 {
    public final int kind;
    public final l3_2 firstContent;
    public final l3_2 secondContent;

    public FriendSectionContent(l3_2 firstContent, l3_2 secondContent, int kind) {
        super(2);
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    public final void renderContent(k_2 composer, int flags) {
        switch (kind) {
            case 0:
                // With flags & 11 equal to 2 (for example flags 2 or 6) and composerImpl.A() true,
                // the content call is skipped and O() runs instead.
                if ((flags & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Each branch passes its own fixed key to f1_2.A; 384 and 2 are fixed arguments.
                ComposeComponents.showLoadingContent(firstContent, null, f1_2.A(composer, 1610901971, new ContentLambda(secondContent, 20)), composer, 384, 2);
                return;
            default:
                if ((flags & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                ComposeComponents.showLoadingContent(firstContent, null, f1_2.A(composer, 1838744021, new ContentLambda(secondContent, 22)), composer, 384, 2);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Both kinds go through renderContent, which switches on kind again.
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
