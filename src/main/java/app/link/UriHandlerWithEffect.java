package app.link;

import app.dispatch4.UriOpener;

import runtime.Composer;

public interface UriHandlerWithEffect extends UriOpener {

    /**
     * Renders the handler's own UI; i carries the caller's change flags.
     */
    void RenderContent(Composer composer, int i);
}
