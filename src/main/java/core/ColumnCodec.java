package core;

import animation.Converters;
import app.cash.sqldelight.ColumnAdapter;

/**
 * animation.Converters under the name the draft and download binders (app.db.DraftLambda) call it
 * by: a bound value's encoding through its column's adapter, and the current instant.
 */
public final class ColumnCodec {
    private ColumnCodec() {
    }

    /** The value stored in the column for value: adapter's encoding of it. */
    public static Object encodeValue(Object value, ColumnAdapter adapter) {
        return Converters.encode(value, adapter);
    }

    /** The current instant (what kotlinx.datetime's Clock.System.now() wraps). */
    public static java.time.Instant parseInstant(String expression) {
        return Converters.currentInstant(expression);
    }
}
