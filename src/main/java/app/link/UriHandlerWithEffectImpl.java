/*
 * Adapter giving a plain UriHandler the RenderContent method: openUri forwards to the delegate,
 * and RenderContent composes an empty restartable group. Equality and hashing follow the delegate
 * alone, so two adapters around one handler compare equal.
 */
package app.link;

import androidx.compose.ui.platform.UriHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.support.Preconditions;

public final class UriHandlerWithEffectImpl implements UriHandlerWithEffect, UriHandler {

    public final UriHandler delegate;

    public UriHandlerWithEffectImpl(UriHandler delegate) {
        this.delegate = delegate;
    }

    public static void renderEffect(UriHandler uriOpener, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-815992653);
        // Bit 1 set in i forces the body to run; otherwise the group is skipped whenever the
        // composer is skipping.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            // no-op effect body
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers kind 1 so a restart calls renderEffect again with the same handler.
            scope.updateScope(new WrappedRenderLambda(i, 1, uriOpener));
        }
    }

    @Override
    public final void openUri(String uri) {
        Preconditions.checkParameterNotNull( "uri", uri);
        this.delegate.openUri(uri);
    }

    @Override
    public final void RenderContent(Composer composer, int i) {
        // The incoming flags are always replaced by 0.
        renderEffect(this.delegate, composer, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UriHandlerWithEffectImpl) && Preconditions.objectsEqual(this.delegate, ((UriHandlerWithEffectImpl) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "UriHandlerWithEffectImpl(delegate=" + this.delegate + ")";
    }
}
