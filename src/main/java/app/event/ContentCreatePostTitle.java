/*
 * Constant UiKey: its single byte field is 0 in every instance, so all instances are equal and
 * hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentCreatePostTitle implements UiKey {
    /**
     * Fixed at 0.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and non-matching types return false. For this final class the byte comparison
            // is always 0 == 0.
            return (!(other instanceof ContentCreatePostTitle))
                    ? false
                    : (this.ignored == ((ContentCreatePostTitle) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Always 0, matching equals, which treats every instance as the same.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentCreatePostTitle(ignored="), this.ignored, ')');
    }
}
