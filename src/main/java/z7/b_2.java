package z7;

import app.cash.sqldelight.ColumnAdapter;

/**
 * A SQLDelight column adapter whose implementer names its two conversions f (to the column's
 * value) and j (from it), as the app's merged MediaCodecs class does. It is a real ColumnAdapter:
 * encode and decode call those two.
 */
public interface b_2 extends ColumnAdapter<Object, Object> {
    /** The value stored in the column for value. */
    Object f(Object value);

    /** The value read back from the column's databaseValue. */
    Object j(Object databaseValue);

    @Override
    default Object encode(Object value) {
        return f(value);
    }

    @Override
    default Object decode(Object databaseValue) {
        return j(databaseValue);
    }
}
