/*
 * Fixed message "No data was found", wrapping the GraphQlException that caused it.
 */
package app.network.errors;

public final class NoDataException extends GraphQlException {
    public NoDataException(GraphQlException cause) {
        super("No data was found", cause);
    }
}
