/*
 * Pairs a coroutine channel with the OkHttp WebSocket it belongs to.
 */
package app.builders;

import okhttp3.WebSocket;

public final class WebSocketHolder {

    public final kotlinx.coroutines.channels.Channel connection;

    public final WebSocket request;

    public WebSocketHolder(kotlinx.coroutines.channels.Channel connection, WebSocket webSocketRequest) {
        this.connection = connection;
        this.request = webSocketRequest;
    }
}
