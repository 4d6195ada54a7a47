/*
 * Holds one TokenStore, exposed as the public final context field.
 */
package app.flow2;

import app.media.TokenStore;

public final class RequestWrapper {
    public final TokenStore context;

    public RequestWrapper(TokenStore tokenStore) {
        this.context = tokenStore;
    }
}
