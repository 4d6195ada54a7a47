package app.driver;

/**
 * SQLDelight's prepared statement as the app's binders take it: the driver's statement with
 * bindString taking the value first. The driver hands every binder an app.db.schema.BoundStatement.
 */
public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
    /** Binds value to the 0-based parameter index. */
    void bindString(String value, int index);
}
