/*
 * Fixed message about an unparsable HTTP response, with the parse failure kept as the cause.
 */
package app.network.errors;

public final class ResponseParseException extends GraphQlException {
    public ResponseParseException(Throwable cause) {
        super("Failed to parse GraphQL http network response", cause);
    }
}
