/*
 * Restart callback that re-runs RedirectCheckHandler.RenderContent with the saved flags plus bit
 * 1, passed through updateChangedFlags; kind 0 and any other kind do the same thing.
 */
package app.link;

import functions.ContentFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.media.VimeoLogoHolder;

import androidx.compose.runtime.Composer;

public final class RenderLambda extends Lambda implements ContentFunction {

    public final int kind;
    public final RedirectCheckHandler handler;
    public final int flags;

    public RenderLambda(RedirectCheckHandler redirectCheckHandler, int i, int i2) {
        super(2);
        this.kind = i2;
        this.handler = redirectCheckHandler;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        switch (kind) {
            case 0:
                handler.RenderContent(composer, VimeoLogoHolder.updateChangedFlags(flags | 1));
                break;
            default:
                handler.RenderContent(composer, VimeoLogoHolder.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The int supplied by the caller is ignored in favor of the stored flags; e.g. flags 0
        // becomes 1 before updateChangedFlags.
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
