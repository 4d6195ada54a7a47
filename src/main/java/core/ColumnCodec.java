package core;

import animation.Converters;
import animation.ValueMapper;
import app.cash.sqldelight.ColumnAdapter;

/**
 * The binders' helpers under the names the draft and cookie binders (app.db.DraftLambda) call them
 * by: a user id's encoding through its column's adapter, and the current instant.
 */
public final class ColumnCodec {
    private ColumnCodec() {
    }

    /**
     * The value stored in the user-id column for the id value: every adapter the binders hand in is
     * a user-id column's adapter (NameWrapperAdapter, which encodes the IdentifierWrapper a user id
     * is boxed in), and the id comes as its bare string, so it is boxed before it is encoded
     * (animation.ValueMapper).
     */
    public static Object encodeValue(String value, ColumnAdapter adapter) {
        return ValueMapper.lookup(value, adapter);
    }

    /** The current instant (what kotlinx.datetime's Clock.System.now() wraps). */
    public static java.time.Instant parseInstant(String expression) {
        return Converters.currentInstant(expression);
    }
}
