/*
 * Carries the HTTP status code in statusCode and uses the given message as the exception message;
 * only statusCode is stored as a field.
 */
package app.network.errors;

import java.util.List;

public final class HttpStatusException extends GraphQlException {
    public final int statusCode;

    public HttpStatusException(int statusCode, List headers, String message) {
        super(message, null);
        ph.m_2.l("headers", headers);
        ph.m_2.l("message", message);
        this.statusCode = statusCode;
    }
}
