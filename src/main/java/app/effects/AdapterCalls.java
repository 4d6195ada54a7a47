package app.effects;

import animation.ValueMapper;
import app.cash.sqldelight.ColumnAdapter;

/**
 * The user-id column encoding as MultiCaseLambda's statement binders call it (value first): every
 * adapter they hand in is a user-id column's adapter (NameWrapperAdapter, which encodes the
 * IdentifierWrapper a user id is boxed in), and the id comes as its bare string, so the id is boxed
 * into its IdentifierWrapper before it is encoded (animation.ValueMapper makes the call).
 */
public final class AdapterCalls {
    private AdapterCalls() {
    }

    /** The value stored in the user-id column for the id value: the adapter's encoding of its wrapper. */
    public static Object encodeWith(String value, ColumnAdapter adapter) {
        return ValueMapper.lookup(value, adapter);
    }
}
