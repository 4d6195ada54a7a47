package app.db;

import kotlin.jvm.functions.Function1;

/**
 * A generated single-argument query (SqlQuery) under the name MultiCaseLambda's binders read it
 * by: kind is the query's variant and value the argument bound to its first placeholder (the
 * cookie owner's user id in case 0, the hidden content's user id in case 8).
 */
public abstract class QueryArgument extends z7.e_2 {
    /** The query's variant; it chooses the statement, the tables watched and the label. */
    public final int kind;
    /** Bound to the first placeholder of the statement. */
    public final Object value;

    protected QueryArgument(Function1 mapper, int kind, Object value) {
        super(mapper);
        this.kind = kind;
        this.value = value;
    }
}
