package posts;

import app.support.Preconditions;

/**
 * A page key of the top posts (the "Loaded top posts" log prints the previous and next one):
 * the cursor text a page is fetched from. Equality and hash depend only on the cursor, so equal
 * cursors give equal keys.
 */
public final class PageCursor {

    public final String value;

    public PageCursor(String value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof PageCursor && Preconditions.areEqual(value, ((PageCursor)object).value);
        }
        return true;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return describe(value);
    }

    /** The text toString gives for a key of this cursor, for a bare cursor string. */
    public static String describe(String value) {
        return "PageCursor(value=" + value + ')';
    }
}
