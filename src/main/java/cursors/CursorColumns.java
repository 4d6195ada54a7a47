package cursors;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;

/** Reading of a text column through its adapter, as the app's row mappers call it. */
public final class CursorColumns {
    private CursorColumns() {
    }

    /**
     * The value of the not-null text column index of the cursor's row, decoded by adapter; a null
     * in the column throws NullPointerException.
     */
    public static Object decode(SqlCursor cursor, int index, ColumnAdapter adapter) {
        String databaseValue = cursor.getString(index);
        if (databaseValue == null) {
            throw new NullPointerException("Column " + index + " is null");
        }
        return adapter.decode(databaseValue);
    }
}
