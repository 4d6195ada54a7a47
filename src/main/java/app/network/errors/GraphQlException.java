/*
 * Unchecked base for the app's GraphQL errors; the one-argument constructor sets a null cause.
 */
package app.network.errors;

public abstract class GraphQlException extends RuntimeException {
    public GraphQlException(String s) {
        super(s, null);
    }

    public GraphQlException(String s, Throwable cause) {
        super(s, cause);
    }
}
