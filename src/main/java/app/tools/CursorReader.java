package app.tools;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;
import cursors.CursorColumns;

/** Reading of a not-null text column through its column adapter, as the row mappers call it. */
public final class CursorReader {
    private CursorReader() {
    }

    /**
     * The value of the not-null text column index of the cursor's row, decoded by adapter (the same
     * reading as {@link CursorColumns#decode}); a null in the column throws NullPointerException.
     */
    public static Object readColumn(SqlCursor cursor, int index, ColumnAdapter adapter) {
        return CursorColumns.decode(cursor, index, adapter);
    }
}
