package c8;

/**
 * SQLDelight's QueryResult under the name the app's queries return it by; the app's driver returns
 * an app.db.schema.QueryResults, which is one.
 */
public interface b_2<T> extends app.cash.sqldelight.db.QueryResult<T> {
}
