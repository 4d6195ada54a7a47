/*
 * Always has the message "GraphQL error(s)" and keeps the given error list in its errors field.
 */
package app.network.errors;

import java.util.List;

public final class GraphQlErrorsException extends GraphQlException {
    public final List errors;

    public GraphQlErrorsException(List errors) {
        super("GraphQL error(s)");
        ph.m_2.l("errors", errors);
        this.errors = errors;
    }
}
