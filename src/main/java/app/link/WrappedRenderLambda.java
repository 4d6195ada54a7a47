package app.link;

import com.google.android.gms.internal.measurement.Icons;

import androidx.compose.ui.platform.UriHandler;

import functions.ContentFunction;

import app.html.ContentSource;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.media.VimeoLogoHolder;

import app.player2.PlaybackViewModel;
import app.player2.SessionViewModel;

import androidx.compose.runtime.Composer;

/**
 * Shared restart callback that, chosen by kind, recomposes one of five targets with the saved
 * flags plus bit 1 through updateChangedFlags. kind 0 expects an ExternalLinkHandler, 1 a
 * UriHandler for renderEffect, 2 a SessionViewModel, 3 a PlaybackViewModel, and any other value a
 * ContentSource; a mismatched target fails its cast.
 */
public final class WrappedRenderLambda extends Lambda implements ContentFunction {

    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Argument order is flags, kind, target, unlike RenderLambda's handler, flags, kind.
     */
    public WrappedRenderLambda(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        switch (kind) {
            case 0:
                ((ExternalLinkHandler) target).RenderContent(composer, VimeoLogoHolder.updateChangedFlags(flags | 1));
                break;
            case 1:
                UriHandlerWithEffectImpl.renderEffect((UriHandler) target, composer, VimeoLogoHolder.updateChangedFlags(flags | 1));
                break;
            case 2:
                ((SessionViewModel) target).Content(composer, VimeoLogoHolder.updateChangedFlags(flags | 1));
                break;
            case 3:
                ((PlaybackViewModel) target).Content(composer, VimeoLogoHolder.updateChangedFlags(flags | 1));
                break;
            default:
                app.html.WebContentKt.WebContent((ContentSource) target, composer, VimeoLogoHolder.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // render ignores its int argument; only the stored flags matter.
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
