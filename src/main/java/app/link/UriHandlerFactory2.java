/*
 * Contract for turning a plain UriHandler into an ExternalLinkHandler.
 */
package app.link;

import androidx.compose.ui.platform.UriHandler;

public interface UriHandlerFactory2 {

    public abstract ExternalLinkHandler create(UriHandler delegate);
}
