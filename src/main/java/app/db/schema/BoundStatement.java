package app.db.schema;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * The statement handed to the app's binders: the driver's prepared statement under the names the
 * app's generated code binds through (bindString with the value first, and c8.e_2's short names).
 * Every call goes to the driver's statement; indexes are 0-based, as SQLDelight's.
 */
public final class BoundStatement implements SqlPreparedStatement, sql.StatementBinder,
        sql.SqlPreparedStatement, app.driver.SqlStatement, app.statement.SqlStatement,
        connection.SqlStatement, c8.e_2, binding.SqlBinder {
    private final SqlPreparedStatement statement;

    public BoundStatement(SqlPreparedStatement statement) {
        this.statement = statement;
    }

    /** The statement as the app's binders take it: statement itself when it already is one. */
    public static BoundStatement of(Object statement) {
        if (statement instanceof BoundStatement) {
            return (BoundStatement) statement;
        }
        return new BoundStatement((SqlPreparedStatement) statement);
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        statement.bindBytes(index, bytes);
    }

    @Override
    public void bindLong(int index, Long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        statement.bindBoolean(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        bindString(index, value);
    }

    @Override
    public void j(String value, int index) {
        bindString(index, value);
    }

    @Override
    public void d(int index, Long value) {
        bindLong(index, value);
    }

    @Override
    public void c(int index, Double value) {
        bindDouble(index, value);
    }

    @Override
    public void f(int index, Boolean value) {
        bindBoolean(index, value);
    }
}
