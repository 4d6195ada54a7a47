package app.effects;

import app.cash.sqldelight.ColumnAdapter;

/** SQLDelight's ColumnAdapter.encode, as the statement binders call it: value first (animation.Converters makes the call). */
public final class AdapterCalls {
    private AdapterCalls() {
    }

    /** The value stored in the column for value: the adapter's encoding of it. */
    public static Object encodeWith(Object value, ColumnAdapter adapter) {
        return animation.Converters.encode(value, adapter);
    }
}
