/*
 * Adapts a UriHandlerFactory to UriHandlerFactory2. create wraps the given Compose UriHandler in a
 * RedirectCheckHandler and passes that wrapper to the held factory, returning the factory's
 * ExternalLinkHandler.
 */
package app.di2;

import androidx.compose.ui.platform.UriHandler;

import app.link.ExternalLinkHandler;
import app.link.RedirectCheckHandler;
import app.link.UriHandlerFactory;
import app.link.UriHandlerFactory2;

import app.support.Preconditions;

public final class TransformAdapter implements UriHandlerFactory2 {
    public final UriHandlerFactory transform;

    public TransformAdapter(UriHandlerFactory uriHandlerFactory) {
        this.transform = uriHandlerFactory;
    }

    @Override
    public final ExternalLinkHandler create(UriHandler uriOpener) {
        UriHandlerFactory transform = this.transform;
        Preconditions.checkParameterNotNull("$hostTransform", transform);
        Preconditions.checkParameterNotNull("delegate", uriOpener);
        // A new RedirectCheckHandler is made on every call, so each handler created gets its own
        // wrapper around the opener it was given.
        return transform.create(new RedirectCheckHandler(uriOpener));
    }
}
