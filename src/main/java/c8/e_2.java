package c8;

/**
 * SQLDelight's prepared statement under the short names the app's binders call: j binds a string
 * (value first), d a long, c a double and f a boolean, each at a 0-based index. The driver hands
 * every binder an app.db.schema.BoundStatement.
 */
public interface e_2 extends app.cash.sqldelight.db.SqlPreparedStatement {
    void j(String value, int index);

    void d(int index, Long value);

    void c(int index, Double value);

    void f(int index, Boolean value);
}
