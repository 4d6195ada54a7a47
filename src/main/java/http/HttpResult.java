package http;

import java.net.HttpURLConnection;

/**
 * An HTTP request that has connected: the connection its response is read from.
 */
public final class HttpResult {
    public final HttpURLConnection connection;

    public HttpResult(HttpURLConnection connection) {
        this.connection = connection;
    }
}
