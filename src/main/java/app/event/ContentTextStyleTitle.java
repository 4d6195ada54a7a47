/*
 * Stateless UiKey: every instance holds the same constant, so instances are equal, hash to 0 and
 * print alike.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentTextStyleTitle implements UiKey {
    /**
     * Fixed at 0 in every instance.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and unrelated types fail instanceof; the byte check then always passes for this
            // class.
            return (!(other instanceof ContentTextStyleTitle))
                    ? false
                    : (this.ignored == ((ContentTextStyleTitle) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Constant 0, matching equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentTextStyleTitle(ignored="), this.ignored, ')');
    }
}
