package app.link;

import app.dispatch4.UriOpener;

public interface UriHandlerFactory2 {

    /**
     * Wraps the given opener in a handler that also renders content.
     */
    public abstract ExternalLinkHandler create(UriOpener delegate);
}
