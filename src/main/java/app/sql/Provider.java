package app.sql;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's Query under the name the app's generated queries extend, whose execute they write
 * as createQuery.
 */
public abstract class Provider extends Query {
    protected Provider(Function1 mapper) {
        super(mapper);
    }

    /** Runs the query, handing its cursor to args. */
    public abstract app.driver.Query createQuery(StatementArgs args);

    @Override
    public final QueryResult execute(Function1 mapper) {
        return createQuery(StatementArgs.of(mapper));
    }
}
