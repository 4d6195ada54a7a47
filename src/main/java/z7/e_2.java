package z7;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's Query under the names the app's generated queries implement: a adds and e removes
 * a listener of the query's tables, and b runs the query with a row mapper.
 */
public abstract class e_2 extends Query {
    protected e_2(Function1 mapper) {
        super(mapper);
    }

    public abstract void a(b8.a_2 listener);

    public abstract void e(b8.a_2 listener);

    public abstract c8.b_2 b(d_2 mapper);

    @Override
    public final void addListener(Query.Listener listener) {
        a(b8.a_2.of(listener));
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        e(b8.a_2.of(listener));
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        return b(d_2.of(mapper));
    }
}
