/*
 * Message is "Operation error " plus the name, e.g. "GetTag" gives "Operation error GetTag"; the
 * data map is kept.
 */
package app.network.errors;

import java.util.Map;

public final class OperationException extends GraphQlException {
    public final Object data;

    public OperationException(String s, Map data) {
        super("Operation error " + s);
        ph.m_2.l("operationName", s);
        this.data = data;
    }
}
