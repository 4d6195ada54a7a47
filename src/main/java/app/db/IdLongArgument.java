package app.db;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;

/**
 * The values of a "user id and number" query, as MultiCaseLambda's statement binder (kind 10, built
 * by GetByUserIdQuery) reads them: the user id (encoded) at the first placeholder and the number
 * (the row limit) at the second. GetByUserIdQuery is one and sets them from its user id and limit.
 */
public abstract class IdLongArgument extends Query {
    /** The user id. */
    public String id;
    /** The number bound unencoded after the id. */
    public long number;

    protected IdLongArgument(Function1 mapper) {
        super(mapper);
    }

    /** Sets the values the binder reads; the query calls it once its own fields are set. */
    protected final void setArgument(String id, long number) {
        this.id = id;
        this.number = number;
    }
}
