package adapters;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;

/**
 * Reading of a text column through its adapter, as the app's row mappers call it
 * ({@link composables.ColumnReader}).
 */
public final class ColumnReader {
    private ColumnReader() {
    }

    /**
     * The value of the not-null text column index of the cursor's row, decoded by adapter; a null
     * in the column throws NullPointerException.
     */
    public static Object read(SqlCursor cursor, int index, ColumnAdapter adapter) {
        return composables.ColumnReader.read(cursor, index, adapter);
    }
}
