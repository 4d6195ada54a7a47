package app.db.schema;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

/**
 * A result of the driver, also under the names the app's queries return it by (c8.b_2,
 * app.driver.Query). Its value and await are the driver's result's.
 */
public final class QueryResults<T> implements c8.b_2<T>, app.driver.Query<T> {
    private final QueryResult<T> result;

    public QueryResults(QueryResult<T> result) {
        this.result = result;
    }

    @Override
    public T getValue() {
        return result.getValue();
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return result.await(continuation);
    }
}
