package sql;

/**
 * SQLDelight's ColumnAdapter under the name the app's row mappers and binders hold a column's
 * adapter by; the app's column adapters (adapters.ColumnValueAdapter) are ones.
 */
public interface ValueAdapter extends app.cash.sqldelight.ColumnAdapter {
}
