/*
 * Either builds its message from a close code and reason, e.g. 1000 and "done" give WebSocket
 * Closed code='1000' reason='done', or takes the message as given.
 */
package app.network.errors;

public final class WebSocketClosedException extends GraphQlException {
    public WebSocketClosedException(int code, String reason) {
        super("WebSocket Closed code=\'" + code + "\' reason=\'" + reason + "\'", null);
    }

    public WebSocketClosedException(String s) {
        super(s, null);
    }
}
