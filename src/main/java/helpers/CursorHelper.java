package helpers;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;
import composables.StringColumnReader;

/**
 * Two small steps of platform.DispatchLambda's bodies: reading a not-null text column through its
 * adapter (the drafts' row mappers, kinds 18 and 28) and starting a string builder with a prefix
 * (the font family names of kind 2 and the edit-command log lines of kind 4).
 */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** The not-null text column index of the cursor's row decoded by adapter, as {@link StringColumnReader#read}. */
    public static Object readColumn(SqlCursor cursor, int index, ColumnAdapter adapter) {
        return StringColumnReader.read(cursor, index, adapter);
    }

    /** A new builder holding prefix. */
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
