package ordering;

import app.feed.OrderedType;

/**
 * The ordering of the post editor's block types (text, tags, poll, preview ...): by their order
 * byte, which is also all that their equality compares.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Negative, zero or positive as first's order is below, equal to or above second's. */
    public static int compareByOrder(OrderedType first, OrderedType second) {
        return Byte.compare(first.getOrder(), second.getOrder());
    }
}
