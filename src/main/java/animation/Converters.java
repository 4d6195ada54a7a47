package animation;

import app.cash.sqldelight.ColumnAdapter;
import java.time.Clock;
import java.time.Instant;

/**
 * The app's binders' helpers: a bound value's encoding through its column's adapter, and the
 * current instant (what kotlinx.datetime's Clock.System.now() wraps).
 */
public final class Converters {
    private Converters() {
    }

    /** The value stored in the column for value: adapter's encoding of it. */
    public static Object encode(Object value, ColumnAdapter adapter) {
        return adapter.encode(value);
    }

    /**
     * The current instant of the UTC system clock; expression names the call in the message if the
     * clock gives none.
     */
    public static Instant currentInstant(String expression) {
        Instant instant = Clock.systemUTC().instant();
        if (instant == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return instant;
    }
}
