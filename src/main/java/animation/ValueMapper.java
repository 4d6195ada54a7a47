package animation;

import app.cash.sqldelight.ColumnAdapter;
import app.images.IdentifierWrapper;

/**
 * The app's binders' encoding of a user id (the String an IdentifierWrapper holds) through its
 * column's adapter: the id is wrapped again first, since the user-id columns' adapter
 * (NameWrapperAdapter) encodes the wrapper, not the bare string.
 */
public final class ValueMapper {
    private ValueMapper() {
    }

    /** The value stored in the column for the user id value: adapter's encoding of its wrapper. */
    public static Object lookup(String value, ColumnAdapter adapter) {
        return adapter.encode(new IdentifierWrapper(value));
    }
}
