package common;

import app.cash.sqldelight.ColumnAdapter;

/** Encoding of a bound value through its column's adapter, as the app's binders call it. */
public final class ColumnEncoding {
    private ColumnEncoding() {
    }

    /** The value stored in the column for value: adapter's encoding of it. */
    public static Object encode(Object value, ColumnAdapter adapter) {
        return adapter.encode(value);
    }
}
