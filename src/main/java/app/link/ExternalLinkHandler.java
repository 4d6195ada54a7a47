package app.link;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.support.Preconditions;

import text.matching.TextUtils2;

/**
 * URI handler that redirects joyreactor.cc links to the mobile domain before delegating.
 */
public final class ExternalLinkHandler implements UriHandlerWithEffect {

    public final UriHandlerWithEffect delegate;

    public ExternalLinkHandler(UriHandlerWithEffect delegate) {
        this.delegate = delegate;
    }

    /**
     * Links that don't need a redirect are passed to the delegate unchanged.
     */
    @Override
    public final void openUri(String target) {
        Preconditions.checkParameterNotNull( "uri", target);
        delegate.openUri(needsMobileRedirect(target) ? redirectToMobile(target) : target);
    }

    @Override
    public final void RenderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-46642023);
        int changedFlags = i;
        // If the caller sent no change state for this handler, it is computed here: 4 marks it
        // changed, 2 marks it unchanged.
        if ((i & 14) == 0) {
            changedFlags |= composerImpl.changed(this) ? 4 : 2;
        }
        // Skips only when the handler is unchanged, bit 0 is not forcing a run and the composer
        // allows skipping.
        if ((changedFlags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            delegate.RenderContent(composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this method with the original flags when the scope is invalidated.
            scope.updateScope(new WrappedRenderLambda(i, 0, this));
        }
    }

    /**
     * Checks whether the URI targets joyreactor.cc and should be redirected to
     * the mobile variant. Preserves specific paths (phone, donate, register)
     * and skips mobile-to-mobile links.
     */
    private static boolean needsMobileRedirect(String uri) {
        // The prefix check ignores case, but the three exclusions below are exact matches. A
        // trailing slash, query or different case on those paths still triggers a redirect.
        if (!TextUtils2.startsWithIgnoreCase(uri, "https://joyreactor.cc/", true)) {
            return false;
        }
        return !Preconditions.objectsEqual(uri, "https://joyreactor.cc/phone")
                && !Preconditions.objectsEqual(uri, "https://joyreactor.cc/donate")
                && !Preconditions.objectsEqual(uri, "https://joyreactor.cc/register");
    }

    /**
     * Rewrites the joyreactor.cc desktop domain to the mobile variant,
     * preserving the entire URI path.
     */
    private static String redirectToMobile(String uri) {
        return TextUtils2.replaceText(uri,
                "https://joyreactor.cc",
                "https://m.joyreactor.cc");
    }
}
