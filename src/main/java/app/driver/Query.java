package app.driver;

/**
 * SQLDelight's QueryResult under the name the app's queries return it by; the app's driver returns
 * an app.db.schema.QueryResults, which is one.
 */
public interface Query<T> extends app.cash.sqldelight.db.QueryResult<T> {
}
